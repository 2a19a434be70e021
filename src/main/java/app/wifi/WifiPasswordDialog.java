/*
 * Builds and shows an AlertDialog with a password field. On confirm, it passes the typed text
 * together with the scan result's SSID, BSSID and capabilities to WifiHelper.
 */
package app.wifi;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.widget.EditText;

import app.util2.WifiHelper;

/** Asks for the password of a scanned network and connects to it with that password. */
public class WifiPasswordDialog {

    private final Activity activity;

    public WifiPasswordDialog(Activity activity) {
        this.activity = activity;
    }

    /** Shows the dialog for {@code result}; "连接" connects with what was typed. */
    public AlertDialog showFor(ScanResult result) {
        // A new field is created for each call, so every dialog starts empty.
        EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        input.setHint("请输入WiFi密码");
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(result.SSID)
                .setView(input)
                .setNegativeButton("取消", null)
                .setPositiveButton("连接", (d, which) -> WifiHelper.connectToNetwork(activity, result.SSID,
                        input.getText().toString(), result.BSSID, result.capabilities))
                .create();
        dialog.show();
        // The dialog is returned already showing, so the caller can dismiss it, for example when
        // its screen goes away.
        return dialog;
    }
}
