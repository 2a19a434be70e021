/*
 * Shows a full-screen dialog asking the user to grant location access, with a message that
 * includes the SDK config's tag. Callers open it through showWithListener, which stores the
 * PermissionCallback before showing. onCreate builds the views and binds the two buttons, and each
 * button reports to that callback and then dismisses.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.account.LoginManager;

import app.dialog.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {

    private PermissionCallback listener;
    private TextView messageView;
    private TextView confirmButton;
    private TextView cancelButton;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    private void onConfirm() {
        // Requires the dialog to have been opened with showWithListener, the only place listener
        // is assigned; the confirm result passed is an empty string.
        listener.onConfirm("");
        dismiss();
    }

    private void onCancel() {
        listener.onCancel();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);

        // Outside touches do not close the dialog, which leaves the buttons as the way to reach
        // the callback.
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        confirmButton = findViewById(R.id.tv_result);
        cancelButton = findViewById(R.id.tv_cancel);

        String message = "需要授权" + LoginManager.getInstance().getSdkConfig().getTag() + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(message);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirm);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancel);
    }

    public void showWithListener(PermissionCallback listener) {
        // Each call replaces the stored callback, so later button clicks report to the most recent
        // caller.
        this.listener = listener;
        super.show();
    }
}
