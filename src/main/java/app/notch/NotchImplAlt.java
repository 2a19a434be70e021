/*
 * Handles cutout displays by asking a reflectively loaded helper, with the argument 32, whether
 * the window qualifies; when it does, the status bar height is reported as the width.
 * queryWindowInfo routes through queryWindowAsync, which shows the status bar after the base
 * handler runs. The remaining overrides defer to the base class.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config3.AbstractWindowHandler;
import app.config3.WindowInfoCallback;
import app.system.StatusBarUtils;
import codec.StringDecoder;

import java.lang.reflect.Method;

public class NotchImplAlt extends AbstractWindowHandler {

private static final String emptyString = "";
/**
 * Set by each isWindowVisible call that reaches the lookup. If a later lookup fails after loading
 * the class, targetClass is replaced while flagMethod keeps the earlier value.
 */
private Method flagMethod;
private Class targetClass;

    @Override
    public void queryWindow(Activity activity, WindowInfoCallback callback) {
        super.queryWindow(activity, callback);
    }
     /**
      * Base handling runs first; the status bar is shown only when isWindowVisible is true.
      */
     @RequiresApi(api = 26)
    @Override
    public void queryWindowAsync(Activity activity, WindowInfoCallback callback) {
        super.queryWindowAsync(activity, callback);
        if(isWindowVisible(activity.getWindow())){
          ignore(1277675481);
          StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }
     /**
      * Returns 0 when the window does not qualify; otherwise it returns whatever StatusBarUtils
      * reports for the window's context, not a cutout size.
      */
     @RequiresApi(api = 26)
    @Override
    public int getWindowWidth(Window window) {
        if(!isWindowVisible(window)) {
            defaultRatio(1685878426, false);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
    
    @RequiresApi(api = 26)
    @Override
    public void updateWindow(Activity activity, WindowInfoCallback callback){
        super.updateWindow(activity, callback);
        ignore(1767643271);
    }

    /**
     * result stays false until the invocation succeeds, so a null window or any Throwable during
     * loading, lookup or the call gives false. The looked-up method takes an int and receives 32,
     * with the class object as receiver.
     */
    @RequiresApi(api = 26)
    @Override
    public boolean isWindowVisible(Window window) {
        boolean result = false;
        if (window == null) {
            return false;
        }
        defaultScale();
         ClassLoader classLoader = window.getContext().getClassLoader();
         try {
             targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
             ignore(-1409733971);
             flagMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
             result = (boolean) flagMethod.invoke(targetClass, 32);
         } catch (Throwable e) {
             return result;
         }
            ignore(683030366);
            return result;
        
    }
     /**
      * Delegates to queryWindowAsync, so the base class's queryWindowAsync runs in place of its
      * queryWindowInfo.
      */
     @RequiresApi(api = 26)
    @Override
    public void queryWindowInfo(Activity activity, WindowInfoCallback callback) {
           queryWindowAsync(activity,callback);
           noOp();
    }

    public static void noOp() {}

    public static double defaultRatio(int code, boolean flag) {
        return 0.22665591881730685;
    }

    public static void ignore(int code) {}

    public static float defaultScale() {
        return 0.8048984F;
    }

}
