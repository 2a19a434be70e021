/*
 * Shows a full-screen permission prompt whose message includes the app name from the SDK login
 * configuration, and reports the user's choice through a PermissionCallback. Callers open it with
 * showWithCallback, which stores the callback before showing. onCreate then sets the layout, sizes
 * the window and wires the confirm and cancel views, and each button reports to the callback
 * before dismissing.
 */
package app.ui.permission;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import gold.dian.daren.R;

import sdk.account.LoginManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionDialog extends Dialog {

    /**
     * Both click handlers call this without a null check, so it must be set through
     * showWithCallback before either button is pressed.
     */
    private PermissionCallback callback;

    private TextView messageView;
    private TextView resultView;
    private TextView cancelView;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * The callback runs first, then the dialog closes.
     */
    private void onConfirmClicked() {
        callback.onResult("");
        this.dismiss();
    }

    private void onCancelClicked() {
        callback.onCancel();
        this.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);

        // Window attributes are changed after setContentView so the dialog fills the whole screen,
        // centred.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        // Outside taps do not close the dialog, so it stays up until a button is pressed or it is
        // cancelled another way.
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        resultView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        String message = "需要授权" + LoginManager.getInstance().getSdkConfig().getAppName() + "以便提供附近的充电桩位置";
        messageView.setText(message);

        QfqFunctionUtil.setClickEvent(resultView, () -> onConfirmClicked());
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClicked());
    }

    /**
     * Storing the callback before show() makes it available to the click handlers that onCreate
     * wires; a later call replaces it.
     */
    public void showWithCallback(PermissionCallback callback) {
        this.callback = callback;
        super.show();
    }

}
