/*
 * Wi-Fi state check plus two helpers that branch on Android 10 (API 29). Below it they drive
 * WifiManager directly; from it on they go through the system Wi-Fi panel or a ConnectivityManager
 * network request. All methods take system services from the application context and return
 * quietly on null input or a missing service.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Wi-Fi switch and connection helpers. From Android 10 on an app may no longer switch Wi-Fi itself:
 * {@link #enableWifi} then opens the system's Wi-Fi panel, and {@link #connectToNetwork} asks the
 * system for the network.
 */
public class WifiHelper {

    /** Whether the Wi-Fi radio is on. */
    public static boolean isWifiOn(Context context) {
        if (context == null) {
            return false;
        }
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm != null && wm.isWifiEnabled();
    }

    /** Turns Wi-Fi on when it is off (on Android 10+ by opening the system Wi-Fi panel). */
    public static void enableWifi(Activity activity) {
        // Returns at once when Wi-Fi is already on, so the panel never opens needlessly.
        if (activity == null || isWifiOn(activity)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            try {
                // If no activity handles the panel action, the full Wi-Fi settings screen opens
                // instead; an exception from that call is not caught.
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
            } catch (Exception e) {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
            return;
        }
        WifiManager wm = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm != null) {
            wm.setWifiEnabled(true);
        }
    }

    /**
     * Connects to a network of the scan list with the given password (empty for an open network);
     * {@code capabilities} is the scan result's security string ("[WPA2-PSK-CCMP]...", "[WEP]").
     */
    @SuppressWarnings("deprecation")
    public static void connectToNetwork(Context context, String ssid, String password, String bssid, String capabilities) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        String caps = capabilities == null ? "" : capabilities;
        // A network counts as open when no password is given, or when the capabilities name none
        // of WPA, WEP or SAE. So "[WPA2-PSK-CCMP]" with password "abc" is secured, while "[ESS]"
        // is open whatever the password.
        boolean open = TextUtils.isEmpty(password) || !(caps.contains("WPA") || caps.contains("WEP") || caps.contains("SAE"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSpecifier.Builder spec = new WifiNetworkSpecifier.Builder().setSsid(ssid);
            if (!open) {
                // SAE marks WPA3, so it takes the WPA3 passphrase; every other secured type gets
                // the WPA2 one.
                if (caps.contains("SAE")) {
                    spec.setWpa3Passphrase(password);
                } else {
                    spec.setWpa2Passphrase(password);
                }
            }
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .setNetworkSpecifier(spec.build())
                    .build();
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                // The callback overrides nothing. The system shows its own prompt for the network,
                // and the connection lasts only while the request stays registered.
                cm.requestNetwork(request, new ConnectivityManager.NetworkCallback());
            }
            return;
        }
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wm == null) {
            return;
        }
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration expects a text SSID inside double quotes, so MyNet is stored as
        // "MyNet"; the keys below are quoted the same way.
        config.SSID = "\"" + ssid + "\"";
        if (!TextUtils.isEmpty(bssid)) {
            config.BSSID = bssid;
        }
        if (open) {
            // KeyMgmt.NONE with no key marks an open network. WEP also uses NONE but adds the
            // quoted key in slot 0.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (caps.contains("WEP")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
        } else {
            config.preSharedKey = "\"" + password + "\"";
        }
        int id = wm.addNetwork(config);
        // addNetwork returns -1 when the system rejects the configuration, and then nothing is
        // enabled.
        if (id != -1) {
            wm.enableNetwork(id, true);
            // enableNetwork with true disconnects the other networks, and reconnect asks the
            // manager to connect to the chosen one.
            wm.reconnect();
        }
    }
}
