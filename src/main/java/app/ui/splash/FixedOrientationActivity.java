/*
 * Base activity that forces portrait orientation while working around the Android 8.0 (API 26)
 * crash for translucent activities that request a fixed orientation. On API 26 only, it reads
 * theme attributes and passes them to a static ActivityInfo method found by reflection, and the
 * method's boolean result switches the workaround on. When it is on, the manifest orientation is
 * cleared before super.onCreate, and every later setRequestedOrientation call is ignored.
 */
package app.ui.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

public class FixedOrientationActivity extends AppCompatActivity {

    /**
     * Android 8.0 全透明 +  固定方向问题
     * 是否支持透明修饰
     * @return 是否支持，默认不支持
     */
    private boolean isTranslucentOrientationAllowed() {

            // Any reflection failure leaves the result false, so the workaround stays off and the
            // normal orientation request goes through.
            boolean result = false;
            try {

                //取得TypedArray
                Class<Object> clazz = (Class<Object>) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object styleable = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
                // The decoded class and field supply a styleable int array, and
                // obtainStyledAttributes reads those attributes from this activity's theme.
                TypedArray typedArray = obtainStyledAttributes((int[]) styleable);

                //通过反射执行ActivityInfo的静态方法
                Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
                method.setAccessible(true);
                // The method is static, so the receiver is null; the returned Object is unboxed to
                // boolean.
                result = (boolean) method.invoke(null, typedArray);
                method.setAccessible(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        };

    private boolean releaseScreenOrientation() {
        try {
            // A private Activity field holding the ActivityInfo is read reflectively, so its
            // screenOrientation can be reset to unspecified; onCreate does this before
            // super.onCreate.
            Field screenOrientation = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            screenOrientation.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) screenOrientation.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            screenOrientation.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        //当为Android 8.0时，若允许透明，先取消Activity的固定方向，防止崩溃
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrientationAllowed()) {
            releaseScreenOrientation();
        }
        super.onCreate(savedInstanceState);

        //强制竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //当为Android 8.0时，若允许App透明，不调用setRequestedOrientation() (目的onCreate()情况一样，防止崩溃)
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrientationAllowed()) {

        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    //动画
    public void applyTransitionAnimation() {
        // This uses the same fade-in as finishSplash but a bottom exit animation; like any
        // overridePendingTransition call, it only takes effect right after startActivity or
        // finish.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

}
