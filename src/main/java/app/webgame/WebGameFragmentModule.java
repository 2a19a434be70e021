/*
 * Module found under either lookup id that builds a WebFragment for its configured page. The
 * config URL is passed in the arguments under the from-url key, and the config's extras,
 * serialised to JSON, under the page-config key.
 */
package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.web.WebFragment;

import app.annotations.LookupIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@LookupIds(ids = {"qfq_web_game", "QFQ_WEB"})
public class WebGameFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new WebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageconfig = QfqStringUtil.toJson(config.getExt());
        // A null or empty JSON result leaves the page-config key out instead of storing an empty
        // value.
        if (!TextUtils.isEmpty(pageconfig)) {
            bundle.putString("ext_webView_pageconfig", pageconfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
