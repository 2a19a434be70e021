/*
 * Shows a centered, full-width loading layout as a dialog; show and dismiss are guarded so calls
 * made while it is already shown or already hidden do nothing.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    @Override
    public void dismiss() {
        if (!isShowing()) return;
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Content and window size are set in onStart, so they are reapplied each time the dialog
        // starts rather than once at creation.
        setContentView(R.layout.dialog_loading);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);

        // 设置可返回，点击外部不可取消
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        if (isShowing()) return;
        super.show();
    }
}
