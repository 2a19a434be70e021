/*
 * Wraps an already-inflated layout view in a dialog with a transparent window background, sized
 * from the screen width. The Builder inflates a layout ID, passes the view to the constructor and
 * shows the dialog at once. Showing runs onCreate, which installs the view, sets the width to
 * four-fifths of the screen width and the height to 1.2 times that width. findView then searches
 * only that stored view.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 自定义 Dialog
 */
public class CustomDialog extends Dialog {
    /**
     * Set once by the constructor and may be null; a null view leaves the window at its default
     * size, and findView then throws a NullPointerException.
     */
    private View contentView;
    private Dialog dialogSelf;

    /**
     * Only stores the view; it is attached and sized later in onCreate, so the view must be
     * complete before the dialog is first shown.
     */
    public CustomDialog(@NonNull Context context, View contentView) {
        super(context);
        setInnerView(contentView);
        computeOffset(0.33987504F, 0.11258810991031865, false, 0.66316897F);

        dialogSelf = this;

    }

    public static long computeOffset(float first, double second, boolean flag, float third) { return 4670329353249580441L; }
private void setInnerView(View contentView) {
        this.contentView = contentView;
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Runs when the dialog is first shown. The transparent window background lets the layout's own
     * background and shape be the only visible frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 窗口背景透明
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        computeOffset(0.0045589805F, 0.9612097970251832, true, 0.61003023F);

        // With no content view, the window keeps its default attributes and no sizing is applied.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();

        //获取屏幕宽度
        int width = QfqDensityUtil.getScreenWidth(getContext());

        //设置dialog宽度
        params.width = width * 4 / 5;
        getDefaultRatio();
        //高度为宽度的 1.2 倍
        params.height = (int) (params.width * 1.2F);

        // The params object only takes effect once it is written back to the window, so width and
        // height must both be set before this call.
        getWindow().setAttributes(params);

    }

    public static float computeLevel(int level, String tag) { return 0.9492254F; }
public static long computeHash(int code, long seed, String name) { return -7478400819475603007L; }
public static void logEvent(int code, String name, int count) { }
    public static double getDefaultRatio() { return 0.19857647119109312; }

    /**
     * Looks up the ID only inside the content view, so IDs outside the inflated layout come back
     * null.
     */
    public View findView(int resId) {
        View view = getContentView();
        getDefaultRatio();
        return view.findViewById(resId);
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * 构建自定义Dialog的Builder
     */
    public static class Builder {
        private Context context;
        private View view;
        private int layoutId;


        /**
         * @param context 用于创建弹窗的 Context
         */
        public Builder(Context context) {
            computeSeed(true);
            this.context = context;
        }

        public static boolean isValid(String field, double param) { return false; }
public static int computeCode(float factor, int value, String name) { return -915382890; }
public static long computeSeed(boolean enabled) { return 531341325070006809L; }
        /**
         * build CustomDialog
         *
         * @param layoutId
         * @return CustomDialog and show
         */
        public CustomDialog buildAndShow(int layoutId) {
            // Inflates with a null parent, so the root's XML layout size is ignored and the window
            // size set in onCreate governs. show() runs onCreate before this returns, so the
            // caller gets a dialog that is already sized and visible.
            this.layoutId = layoutId;
            this.view = LayoutInflater.from(this.context).inflate(layoutId, null);
            computeSeed(true);
            CustomDialog dialog = new CustomDialog(this.context, view);
            dialog.show();
            return dialog;
        }


    }

}
