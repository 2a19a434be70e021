/*
 * Hosts the Wi-Fi screen: it calls AdManager.showAd with a fixed colour, then inflates
 * activity_wifi, and holds no other logic.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdManager;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdManager.showAd(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }

}
