/*
 * Binds each ScanResult into an item_free_wifi row and works out the lock state and signal bars
 * from the scan fields.
 */
package app.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/** Rows of the nearby Wi-Fi list: the network's name, its signal level (of 4) and whether it needs a password. */
public class FreeWifiAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_free_wifi;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        TextView name = findChildView(holder, R.id.tv_wifi_name);
        TextView desc = findChildView(holder, R.id.tv_wifi_desc);
        name.setText(result.SSID);
        // A null capabilities string counts as an open network.
        String caps = result.capabilities == null ? "" : result.capabilities;
        // Any WPA, WEP or SAE token marks the network as locked: "[WPA2-PSK-CCMP][ESS]" is locked,
        // "[ESS]" is open.
        boolean locked = caps.contains("WPA") || caps.contains("WEP") || caps.contains("SAE");
        int level = WifiManager.calculateSignalLevel(result.level, 4);
        // The 0–3 level is shown as 1–4, so level 2 reads "信号3/4"; an empty BSSID shows 0.
        desc.setText((locked ? "加密" : "开放") + " · 信号" + (TextUtils.isEmpty(result.BSSID) ? 0 : level + 1) + "/4");
    }
}
