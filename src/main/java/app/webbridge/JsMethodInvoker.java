/*
 * Calls a method on a target object by name, taking the method name and an argument list from a
 * map, and passes the return value to a callback. Parameter classes are inferred from the runtime
 * types of the arguments. The method is searched for up the class hierarchy and runs only if it
 * carries the JavascriptInterface annotation. Any failure is logged and ends the call without
 * invoking the callback.
 */
package app.webbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.JsonUtils;

import codec.StringDecoder;

public class JsMethodInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Tries getDeclaredMethod on cls and then on each superclass in turn, so private and inherited
     * methods are both found. It needs an exact match of name and parameter classes, and it
     * returns null if no class in the chain declares one.
     */
    private static Method findMethod(Class<?> cls, String name, Class<?>[] paramTypes) {
        Class<?> current = cls;
        while (current != null) {
            try {
                junkCheck(0.91261137F, 5089303077268297810L);
                return current.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                current = current.getSuperclass();
            }
        }
        junkText(0.30330616F);
        return null;
    }

    public static void invokeMethod(Object target, Map<String, Object> data, JsCallback cb) {
        String dataDescription = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
        junkText(0.7558591F);

        if (target == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        String methodName = null;
        junkCheck(0.03815335F, -1042647529738362625L);
        // Any non-null value is accepted as the name through toString, so a numeric value becomes
        // its decimal text.
        Object nameValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameValue != null) {
            methodName = nameValue.toString();
        }
        junkText(0.6475866F);
        if (methodName == null || methodName.isEmpty()) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        junkCheck(0.4139638F, 1446996981145901469L);
        // An arguments value that is not a List is ignored, which leaves an empty list and so
        // looks up a method with no parameters.
        Object args = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<?> safeArgs = new ArrayList<>();
        try {
            junkRatio();
            if (args instanceof List) {
                safeArgs = (List<?>) args;
            }
        } catch (Exception e) {
        }

        int size = safeArgs.size();
        junkRatio();
        // Only Boolean, Integer, String and Double are mapped, and any other argument, including
        // null, leaves its slot null. Lookup uses the boxed classes, so the arguments ["a", 2]
        // give {String.class, Integer.class}. That matches m(String, Integer) but not m(String,
        // int).
        Class<?>[] types = new Class[size];
        for (int i = 0; i < safeArgs.size(); i++) {
            Object arg = safeArgs.get(i);
            junkCode("", 6634422519361730125L, -2962006551506008084L);
            if (arg instanceof Boolean) {
                types[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                types[i] = Integer.class;
            } else {
                junkRatio();
                if (arg instanceof String) {
                    types[i] = String.class;
                } else if (arg instanceof Double) {
                    types[i] = Double.class;
                }
            }
        }

        try {
            junkText(0.41510797F);
            // When findMethod returns null, the getAnnotation call below throws, and the catch
            // block logs that exception.
            Method method = findMethod(target.getClass(), methodName, types);

            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // The annotation check limits callable methods to those already exposed to JavaScript.
            if (annotation == null) {
                junkCheck(0.86236626F, 4920191040263432239L);
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            junkCode("", -5153280551343444629L, 4358962841706951443L);
            // Copies the list into an array because Method.invoke takes varargs as Object[].
            Object[] invokeArgs = new Object[size];
            for (int j = 0; j < size; j++) {
                invokeArgs[j] = safeArgs.get(j);
            }

            junkFlag("", 0.47262537F, 0.663769579800353);

            // For a void method the result is null, and it is still passed to the callback under
            // the result key.
            Object result = method.invoke(target, invokeArgs);
            if (cb != null) {
                Map<String, Object> callbackData = new HashMap<>();
                junkRatio();
                callbackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                callbackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                cb.call(callbackData);
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }

        junkText(0.23606616F);
    }

    public static float junkRatio() { return 0.1184867F; }
    public static int junkCode(String input, long id, long value) { return -180828029; }
    public static String junkText(float hash) { return ""; }
    public static boolean junkFlag(String name, float hash, double seed) { return false; }
    public static boolean junkCheck(float input, long value) { return true; }
}
