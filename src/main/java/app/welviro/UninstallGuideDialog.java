/*
 * Shows a dimmed, slightly translucent guide dialog over an Activity at most once, tracked by the
 * preference "show_software_uninstall_guide" being 1. showIfNeeded reads that flag and show()
 * writes it just before displaying. As a result, only a display that passes show()'s checks uses
 * up the one chance. Tapping the root view closes the dialog.
 */
package app.welviro;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {
    private Activity activity;

    public UninstallGuideDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        stubName(0.75059783F);
        this.activity = context;
        initWindow();
    }
    /**
     * These static helpers do nothing or return constants, so calling them has no effect.
     */
    public static void markShown(){}
    public static void recordState(boolean isSuccess,double executeTime){}

    public static boolean stubCheck(int op,boolean success,long timestamp){
        return false;
    }
    public static String stubName(float randomNum){
        return "qnpi";
    }
    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            recordState(true, 0.3575647962076527);
            // If getWindow() returns null, no layout, click handler or cancel setting is applied.
            setContentView(R.layout.dialog_software_uninstall_guide);

            WindowManager.LayoutParams layoutParams = window.getAttributes();
            float dimAmount = 0.8f;
            layoutParams.dimAmount = dimAmount;
            layoutParams.alpha = 0.95f;
            recordState(true, 0.5210022051032644);
            window.setAttributes(layoutParams);
            // FLAG_DIM_BEHIND makes the 0.8 dimAmount take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> closeOnClick());
            // The back key does not close the dialog; the root tap does.
            setCancelable(false);
        }
        stubName(0.87355745F);
    }

    private void closeOnClick() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        String preferenceKey = "show_software_uninstall_guide";
        int shown = QfqPreferencesUtil.getInt(activity, preferenceKey, 0);
        if (shown == 1) {
            return;
        }
        markShown();
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        try {
            // Returns quietly when the dialog is not showing, and swallows any exception from
            // super.dismiss().
            if (!isShowing()) {
                return;
            }
            recordState(false, 0.9434021120907609);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // A dialog cannot be shown on a finishing or destroyed Activity. Returning here leaves the
        // preference at 0, so showIfNeeded can try again later.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        stubName(0.004223883F);
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }
}
