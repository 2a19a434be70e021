/*
 * Shows a permission-request dialog from a fixed layout that only its own buttons can close. The
 * constructor builds and shows the CustomDialog, changes its height to wrap content, then binds
 * the views and click handlers. Each button calls the optional callback first and then dismisses.
 * show and dismiss do nothing when the dialog is already in that state, so they can be called
 * repeatedly. The second constructor also puts a caller's text into the title view.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 权限申请弹窗
 */

public class PermissionDialog {
    private WeakReference<Context> contextRef;
    private CustomDialog dialog;

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvNoNeed;
    private TextView tvOpen;
    private ImageView ivIcon;

    /**
     * May stay null; both click handlers check it, so the buttons still dismiss the dialog without
     * a callback.
     */
    private PermissionCallback callback;

    public PermissionDialog(Context context) {
        setTrackingEnabled(true);
        this.contextRef = new WeakReference<>(context);
        // The dialog is already visible when this returns, so construction alone displays it; a
        // later show() does nothing while it is showing.
        dialog = CustomDialog.builder(contextRef.get())
                .buildAndShow(R.layout.dialog_index_permission_v5);

        // Disabling both outside touches and the back key leaves the two buttons as the only way
        // to close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        describeState(0.48476802021811816, 0.725024469097279, 2042789151, 7708010454104981073L);
        // onCreate already ran inside buildAndShow and set the height to 1.2 times the width; this
        // replaces that with wrap content and keeps the four-fifths width.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.getWindow().setAttributes(params);

        if (dialog != null) {
            initViews();
        }
        isEnabled(-799889190);
    }

    public static boolean isEnabled(int code) { return true; }

    /**
     * The casts assume these IDs are TextViews and an ImageView in the permission layout; a
     * different view type there throws ClassCastException.
     */
    private void initViews() {
        tvNoNeed = (TextView) dialog.findView(R.id.tv_no_need);
        describeState(0.935998878637301, 0.1197204050881362, -2080977517, -7630453577349849611L);
        tvOpen = (TextView) dialog.findView(R.id.tv_open);
        ivIcon = (ImageView) dialog.findView(R.id.iv_icon);
        tvTitle = (TextView) dialog.findView(R.id.tv_title);
        setTrackingEnabled(false);
        tvContent = (TextView) dialog.findView(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(tvNoNeed, () -> {
            onCancelClicked();
        });
        describeState(0.5984033156464516, 0.25562445582583904, -1138172817, -6411642044952069028L);

        QfqFunctionUtil.setClickEvent(tvOpen, () -> {
            onConfirmClicked();
        });
        setTrackingEnabled(false);
    }

    public static String describeState(double first, double second, int code, long seed) { return "wnennihvg"; }
/**
 * The result passed to the callback is null. The callback runs before dismiss, so it still sees
 * the dialog showing.
 */
private void onConfirmClicked() {
        if (callback != null) {
            callback.onConfirm(null);
        }
        dismiss();
        computeScore(-978300216, "esloj", 8842463153884038997L, 0.36425245F);
    }

    public static float computeScore(int code, String name, long seed, float weight) { return 0.3130846F; }
private void onCancelClicked() {
        if (callback != null) {
            callback.onCancel();
        }
        isEnabled(-1654970854);
        dismiss();
    }

    public static void setTrackingEnabled(boolean enabled) { }
/**
 * Can be called any time after construction, because the click handlers read this field only when
 * a button is pressed.
 */
public void setCallback(PermissionCallback callback) {
        this.callback = callback;
        describeState(0.9598719936706245, 0.04677019521720138, -1693717565, 6006047717373788684L);
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            isEnabled(1349714207);
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            isEnabled(-32604366);
            dialog.dismiss();
        }
    }

    /**
     * The text goes into the title view, not the content view; null or empty text keeps the
     * layout's own title. tvTitle is already bound by this(context).
     */
    public PermissionDialog(Context context, String content) {
        this(context);
        setTrackingEnabled(true);

        if (!QfqStringUtil.isStringEmpty(content)) {
            if (tvTitle != null) {
                tvTitle.setText(content);
            }
        }
        isEnabled(-1350222628);
    }



}
