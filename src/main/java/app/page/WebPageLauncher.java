/*
 * Opens web pages in a given activity class by packing a URL and an optional JSON page config into
 * an Intent. openMemberBindPage builds its config through SettingsRouter and then delegates to
 * openWebPage.
 */
package app.page;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads2.DeviceUtils3;
import app.usercenter.UrlConfig;
import app.util4.SettingsRouter;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 描述：调用控制层
 */
public class WebPageLauncher {

    /**
     * 首页-绑定会员
     * param activity     activity
     * param pageClass    pageClass
     */
    public static void openMemberBindPage(Activity activity, Class pageClass) {
        // Collects the nav bar color and title, a flag and option switches, which reach the page
        // as one JSON string.
        HashMap<String, Object> config = new HashMap<>();
        SettingsRouter.setNavBar(config, "#ee4235", "个人资料");
        SettingsRouter.setFlag(config, false);
        SettingsRouter.setOptions(config, true, true, true, false, false);

        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), pageClass);
    }

    /**
     * 打开网页统一调用入口
     * param activity     activity
     * param url          url
     * param configString 配置信息
     * param pageClass    pageClass
     */
    public static void openWebPage(Activity activity, String url, String configString, Class pageClass) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        // Any URL not starting with "http", a test that https also passes, is taken as relative:
        // "page/member/bind" becomes the UrlConfig web base followed by that path.
        if (!url.startsWith("http")) {
            url = UrlConfig.getNbWebUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);

        if (!DeviceUtils3.isNullOrEmpty(configString)) {
            intent.putExtra("ext_webView_pageconfig", configString);
        }

        intent.setClass(activity, pageClass);

        activity.startActivity(intent);
    }

	public static String noopTag() { return "xusnqvxdmv"; }

}
