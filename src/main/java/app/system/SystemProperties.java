/*
 * Reads system properties through reflection. The singleton's constructor loads a class by a
 * decoded name and looks up a public method taking one String, storing it in a static field;
 * getProperty invokes that method statically. Any missing class, method or failed call yields an
 * empty string rather than an exception.
 */
package app.system;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemProperties {
  private static final String TAG = "";
  /**
   * Stays null when the class or method cannot be found, which makes every getProperty call return
   * an empty string.
   */
  private static Method getPropMethod = null;
  private static SystemProperties instance;

  private SystemProperties() {
    Class clazz = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));

    getPropMethod = findGetMethod(clazz);
  }

  private Class loadClassByName(String name) {
    Class result = null;
    try {
      result = Class.forName(name);
    } catch (ClassNotFoundException e) {
      Log.e(TAG, e.getMessage());


      // Falls back to the system class loader when Class.forName fails; null is returned if both
      // fail.
      try {
        result = ClassLoader.getSystemClassLoader().loadClass(name);
      } catch (ClassNotFoundException ex) {
        Log.e(TAG, ex.getMessage());

        return null;
      }
    }
    return result;
  }

  public static SystemProperties getInstance() {
    if (instance == null) {
      synchronized (SystemProperties.class) {
        if (instance == null) {
          instance = new SystemProperties();
        }
      }
    }
    return instance;
  }

  private Method findGetMethod(Class clazz) {
    Method method = null;
    try {
      if (clazz != null) {
        method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
      }
    } catch (Exception e) {
      Log.e(TAG, e.getMessage());
    }

    return method;
  }

  public final String getProperty(String key) {
    if (key == null) {
      return "";
    }

    String property = "";
    try {
      Method method = getPropMethod;
      if (method != null) {
        // A null receiver works only because the looked-up method is static.
        property = (String) method.invoke(null, key);
      }
      if (property == null) {
        property = "";
      }
    } catch (Exception e) {
      property = "";
    }

    // Whitespace is trimmed, so " value \n" becomes "value" and an all-blank result counts as
    // empty for callers.
    return property.trim();
  }
}
