/*
 * Settings screen that shows the app's version name and launcher icon, closes on the back icon,
 * and registers itself as the listener of a checkbox switch.
 */
package mellevan.yjjtpdoc9.ybj4.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.splash.FixedOrientationActivity;

import app.base.AppResources;

import java.util.Locale;

import app.ads.bridge.AdManager;

import app.util4.AppUtils2;
import app.util4.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdManager.showAd(this, false, "#00000000", true);
        getHint(0.8033095790974402, 1005502535);
        // The layout must be set before the views below are looked up; the version label is "v"
        // plus the version name, so 1.2.0 becomes v1.2.0.
        setContentView(AppResources.layout.activity_qfq_settings);

        ((TextView) findViewById(AppResources.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppUtils2.getVersionName(this)));
        getVersionLabel(false);

        int mipmapId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A zero id is treated as no icon found, and the logo then keeps the image from the
        // layout.
        if (mipmapId != 0) {
            ((ImageView) findViewById(AppResources.id.iv_logo)).setImageResource(mipmapId);
        }

        computeRatio(-389092630, 0.9066428166723828, 0.0067495704F);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);
        ((CheckBox) findViewById(AppResources.id.cb_switch)).setOnCheckedChangeListener(this);
        getHint(0.41796433368383756, -1124361484);
    }
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * This and the static helpers below ignore their arguments and return fixed values or do
     * nothing.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String getVersionLabel(boolean includePrefix) {
        return "uvirjsoape";
    }

    public static double computeRatio(int seed, double multiplier, float base) {
        return 0.9368953617682698;
    }

    public static void logVisit(long timestamp, long sequence, double factor) {
    }

    public static String getHint(double factor, int offset) {
        return "xpneldckox";
    }
}
