/*
 * Adapts window handling for displays with a cutout by looking up helper classes and methods at
 * run time through reflection and acting on what they report. isWindowVisible decides whether the
 * cutout path applies at all. When it does, getWindowWidth reads a size pair from a helper,
 * queryWindow adds a layout flag, and queryWindowAsync also shows the status bar. Failures while
 * loading or invoking a helper are caught, so callers get false, 0 or a skipped step.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.config3.AbstractWindowHandler;
import app.config3.WindowInfoCallback;
import app.system.StatusBarUtils;
import codec.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NotchImpl extends AbstractWindowHandler {


    private final static String TAG;
    // Extra flag passed through reflection to the window's layout parameters
     public static final int NOTCH_FLAG = 65536;
    /**
     * Key for the secure setting that isNotchEnabled reads.
     */
    private static final String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        defaultCode(0.22601230800259609, "", -794817879, -2074664863);
        TAG = NotchImpl.class.getSimpleName();
    }
   
    /**
     * Wraps the window's current layout parameters in a reflectively loaded class, through a
     * constructor that takes WindowManager.LayoutParams, then calls that class's one-int method
     * with NOTCH_FLAG. A null window returns at once. An exception from the lookup, the
     * construction or the call is logged, and the method returns without rethrowing.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlag(Window window) {
    
        if (null == window) return;
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
        defaultCode(0.7055083927266316, "", 1599436915, -2045927257);
        Class<?> layoutParamsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object layoutParamsInstance = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
        Method addFlagsMethod = layoutParamsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
        defaultRatio(0.9250712208682222, "");
        addFlagsMethod.invoke(layoutParamsInstance, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    } catch (Exception e) {
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
        defaultRatio(0.8013666807816642, "");
    }
    
    
   
    /**
     * Follows the same reflective steps as applyNotchFlag, including its logging and early return
     * on failure; a null window calls noOp before returning.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyNotchFlagAlt(Window window) {
        if (window == null) {
            noOp();
            return;
        }

        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> layoutParamsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            defaultCode(0.8264315116693141, "", 1835641282, 1792703761);
            Object layoutParamsInstance = layoutParamsClass.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method addFlagsMethod = layoutParamsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            addFlagsMethod.invoke(layoutParamsInstance, NOTCH_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        defaultRatio(0.33364578952616997, "");
    }


    /**
     * Returns true only when the stored value is exactly 1. If the key is absent, getInt returns
     * the default 0, so a missing key, 0 or 2 all give false.
     */
    private boolean isNotchEnabled(Context context) {
        int enabled = Settings.Secure.getInt(context.getContentResolver(), settingKey, 0);
        defaultRatio(0.2968874597971445, "");
        return enabled == 1;
    }


  /**
   * The base handler runs its query first. NOTCH_FLAG is then applied to the activity's window
   * only if isWindowVisible reports true; the callback goes only to the base class.
   */
  @Override
    @RequiresApi(api = 26)
    public void queryWindow(Activity activity, WindowInfoCallback callback) {
       super.queryWindow(activity, callback);
       if(isWindowVisible(activity.getWindow())){
           noOp();
           applyNotchFlag(activity.getWindow());
       }
    }
    
    /**
     * Runs queryWindow first, so the flag is applied before the status bar is shown.
     * isWindowVisible is evaluated twice per call, once inside queryWindow and once here, and each
     * evaluation repeats the reflective lookup.
     */
    @RequiresApi(api = 26)
    @Override
    public void queryWindowAsync(Activity activity, WindowInfoCallback callback) {
        queryWindow(activity,callback);
        defaultScale(0.8889698F);
        if(isWindowVisible(activity.getWindow())){
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }
    
    
     /**
      * Returns the second element of an int array from a helper's no-argument method, or 0 when
      * the window fails isWindowVisible. For example, a helper result of {100, 80} gives 80. The
      * array starts as {0, 0}, so each catch branch returns 0.
      */
     @RequiresApi(api = 26)
    @Override
    public int getWindowWidth(Window window) {
    	if(!isWindowVisible(window)) {
            defaultScale(0.6620724F);
            return 0;
        }
        int[] notchSize = new int[]{0, 0};
         try {
                Class utilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyLabel(-1495911557);
                Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The class object is passed as the receiver, which Java ignores for a static
                // method. A non-static method would make invoke throw, and that lands in a catch.
                notchSize = (int[]) get.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                return notchSize[1];
            } catch (NoSuchMethodException e) {
                return notchSize[1];
            } catch (Exception e) {
                return notchSize[1];
            } catch (Throwable e) {
                return notchSize[1];
            }
            emptyLabel(-1514697791);
            return notchSize[1];
        
    }
    
    /**
     * Asks a reflectively loaded helper's no-argument method for a boolean. A missing class,
     * another Exception or any Throwable gives false. A missing method falls through the inner
     * catch to the false at the end. A null window also ends in false, because the resulting
     * NullPointerException is caught.
     */
    @RequiresApi(api = 26)
    @Override
    public boolean isWindowVisible(Window window) {
        try {
         try {
                emptyLabel(850446021);
                Class utilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return (boolean) get.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                defaultCode(0.6719523440323091, "", -1560024020, 280638158);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
            // Reached only after NoSuchMethodException, whose catch does not return.
            defaultScale(0.0490368F);
            return false;
     
    }

    /**
     * These helpers ignore their arguments and return a fixed value (or nothing); no branch in
     * this class depends on their results.
     */
    public static String emptyLabel(int code) {
        return "";
    }

    public static double defaultRatio(double value, String label) {
        return 0.09678135867662285;
    }

    public static float defaultScale(float value) {
        return 0.7531714F;
    }

    public static void noOp() {}

    public static int defaultCode(double value, String label, int first, int second) {
        return -1325065076;
    }
}
