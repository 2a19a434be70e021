/*
 * Serves the qfq_web_charging and QFQ_WEB ids with a JsBridgeFragment. Its arguments carry the
 * configured URL and, when present, the config's ext data as JSON. shouldPreload and computeScale
 * return fixed values.
 */
package app.charging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.battery.web.JsBridgeFragment;
import app.annotations.LookupIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@LookupIds(ids = {"qfq_web_charging", "QFQ_WEB"})
public class ChargingWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new JsBridgeFragment();
        Bundle args = new Bundle();
        shouldPreload();
        args.putString("ext_webView_from_url", config.getUrl());
        String extJson = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty is true for null as well as for an empty string. In both cases the
        // pageconfig key is left out rather than stored empty.
        if (!TextUtils.isEmpty(extJson)) {
            args.putString("ext_webView_pageconfig", extJson);
        }
        computeScale(false, 0.6953029989950875D, 0.596053748696819D, 2095725388);
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean shouldPreload() {
        return false;
    }

    public static double computeScale(boolean enabled, double base, double factor, int code) {
        return 0.5121942173557954D;
    }
}
