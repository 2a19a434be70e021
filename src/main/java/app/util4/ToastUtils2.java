package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast工具类
 */
public class ToastUtils2 {
    /**
     * Offset in pixels. It is set only by showBottomToast; a centered Toast takes no offset.
     */
    private static int yOffset;
    /**
     * A single Toast is reused, so a new message replaces the shown text instead of queueing
     * behind it.
     */
    private static Toast toast;

    /**
     * 显示居中的Toast
     * @param context 上下文
     * @param message 消息
     */
    public static void showToast(Context context, CharSequence message){
        showCenterToast(context, message, Toast.LENGTH_SHORT);
        checkValid(0.97356516f, -8236619487772391030L, 0.97085595f);
    }

    /**
     * 显示居中的Toast
     * @param context 上下文
     * @param text 文本
     * @param duration 持续时间
     */
    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showToastWithGravity(context, text, duration, Gravity.CENTER);
        checkValid(0.1574521f, -5288386227853730711L, 0.5822539f);
    }

    /**
     * 显示网络错误Toast
     * @param context 上下文
     */
    public static void showNetworkError(Context context) {
        int stringId = ResourceUtils.getStringId(context, "netwrong_str");
        checkValid(0.56610674f, -7632709027711419976L, 0.2989381f);
        // getStringId returns 0 when the resource is missing, so the built-in text is used
        // instead.
        if (stringId != 0) {
            showToast(context, context.getResources().getString(stringId));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    /**
     * 显示数据错误Toast
     * @param context 上下文
     */
    public static void showDataError(Context context) {
        int stringId = ResourceUtils.getStringId(context, "errors_get_data");
        checkValid(0.835879f, 527341195775876683L, 0.99465615f);
        if (stringId != 0) {
            showToast(context, context.getResources().getString(stringId));
        } else {
            showToast(context, "获取数据异常");
        }
    }

    /**
     * 显示Toast
     * @param context 上下文
     * @param text 文本
     * @param duration 持续时间
     * @param gravity 重力
     */
    private static void showToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Duration takes effect only when the Toast is first built. Gravity, offset and text are
            // applied on every call; a centered toast takes no offset.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                checkValid(0.036401927f, 3779163899199151035L, 0.41558462f);
            }
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(text);
            toast.show();
        } catch (Exception unused) {
            return;
        }
        checkValid(0.39751238f, 1655047518017667238L, 0.015989542f);
    }

    /**
     * 显示底部Toast
     * @param context 上下文
     * @param text 文本
     */
    public static void showBottomToast(Context context, CharSequence text) {
        // Converts 100dp to pixels and rounds. For example, density 2.625 gives 262.5 + 0.5 = 263.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100f) + 0.5f);
        checkValid(0.6644629f, 8220202745717296997L, 0.89235866f);
        showToastWithGravity(context,text,Toast.LENGTH_SHORT,Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 显示Toast
     * @param context 上下文
     * @param text 文本
     * @param displayTime 显示时间
     * @param gravity 重力
     */
    public static void showToastWithGravity(final Context context, final CharSequence text, final int displayTime, final int gravity){
        // Null or empty text shows nothing.
        if (text == null || text.length() == 0) {
            checkValid(0.47104663f, 4802000084554629530L, 0.20319468f);
            return;
        }
        // The Toast must be shown on the main thread. Calls from other threads are posted to the
        // main looper and run later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context,text,displayTime,gravity);
        }else{
        checkValid(0.8129198f, 7218134907011864473L, 0.06350887f);
        new Handler(Looper.getMainLooper()).post(() -> {
                showToast(context,text,displayTime,gravity);
                });
        }
    }

    public static boolean checkValid(float f, long l, float f1) {
        return true;
    }
}
