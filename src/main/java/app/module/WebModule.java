/*
 * Web tab module: shows a WebFragment for the configured URL, passing the URL and the config's ext
 * map as JSON in its arguments. init turns an unset preloading value into preloading on. Selecting
 * the tab with action 1 also opens the URL as a separate page, through an activity class when
 * getActivityClass gives one, else through SettingsRouter.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.WebFragment;

import app.util4.ActivityHelper;
import app.util4.SettingsRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no URL there is nothing to load, so no fragment is made.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WebFragment();
        Bundle bundle = createArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        if (config.getSupportPreloading() == -1) { //未配置时默认支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean invokeSelected) {
        super.onModuleSelected(context, selected, invokeSelected);
        // Both paths pass the URL and the ext JSON; the Intent path is taken only when
        // getActivityClass returns a class.
        if (config.getAction() == 1 && context instanceof Activity) { //跳转页面
            String configExt = QfqStringUtil.toJson(config.getExt());
            Class activityX5Class = getActivityClass();
            if (activityX5Class != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", configExt);

                Intent intent = new Intent(context, activityX5Class);
                intent.putExtras(bundle);
                ActivityHelper.startActivity(context, intent);
            } else {
                SettingsRouter.open((Activity) context, 0, config.getUrl(), configExt);
            }
        }
    }

    public Bundle createArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // isDark is added only when ext is non-empty and lacks it; e.g. an ext holding only a
        // title gains isDark, while an empty or null ext gets none.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme()); // 添加默认的配置
        }
        String configExt = QfqStringUtil.toJson(config.getExt());
        // The page-config extra is left out when the JSON is empty.
        if (!TextUtils.isEmpty(configExt)) {
            bundle.putString("ext_webView_pageconfig", configExt);
        }

        return bundle;
    }

    /**
     * Returns null here, so action-1 selections go through SettingsRouter; a subclass that returns
     * a class gets the Intent path instead.
     */
    public Class getActivityClass() {
        return null;
    }
}
