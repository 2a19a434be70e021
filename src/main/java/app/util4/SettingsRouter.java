/*
 * Every web entry point builds a URL and an optional JSON page config, then goes through start.
 * start completes relative paths against the front service URL, picks the target screen and
 * launches it. Fixed pages go through openTitled, which builds a config with a title and only a
 * back button. The settings and debug screens are started by class name, and several public
 * methods just forward to the same page.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.page.ApiUrls;
import app.page.WebPageLauncher;
import vch.qqf.common_library.web.MyCommonWebActivity;
import web.DatabaseHelper;
import web.PageConfigJson;
import web.WebRequest;

/**
 * Opens the app's settings, debug and web pages. Web pages open in the app's web screen with the
 * address under {@code ext_webView_from_url} and the page-layout config under
 * {@code ext_webView_pageconfig}.
 */
public class SettingsRouter {
    public static final String KEY_URL = "ext_webView_from_url";
    public static final String KEY_PAGE_CONFIG = "ext_webView_pageconfig";
    /** The screens opened here, by name, so this router does not pull in their page bridges. */
    public static final String WEB_ACTIVITY = "vch.qqf.common_library.web.MyCommonWebActivity";
    public static final String SETTINGS_ACTIVITY = "mellevan.yjjtpdoc9.ybj4.ui.SettingsActivity";
    public static final String DEBUG_ACTIVITY = "app.module.base.debug.DebugInfoActivity";

    /** The feedback page (FloatWindowManager knows it by this path); the menu's 联系客服 item opens it. */
    static final String PATH_FEEDBACK = "page/help/feedbacklist";
    /** The code names no path for the policy, agreement and withdraw pages: the web front's start page. */
    static final String PATH_FRONT = "";

    /** Opens {@code url} (a path is taken under the web front) in the app's web screen. */
    public static void open(Activity activity, int type, String url, String pageConfig) {
        // The type argument is not used; the page opens in the default web screen.
        start(activity, null, url, pageConfig);
    }

    public static void open(Context context, WebRequest request) {
        if (request == null) {
            return;
        }
        // Uses the request's own activity class when it gives one (otherwise the default web
        // screen), and the request's string form becomes the page config.
        start(context, request.getActivityClass(), request.getUrl(), request.toString());
    }

    public static void openPage(Activity activity, DatabaseHelper page) {
        if (page == null) {
            return;
        }
        // The page's string form is passed as the page config, and its url is completed by start
        // if it is a path.
        start(activity, null, page.getUrl(), page.toString());
    }

    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        setNavBar(config, null, title);
        setOptions(config, false, true, false, false, false);
        // Builds the same config as openTitled, but for a url supplied by the caller.
        start(activity, null, url, app.ads2.JsonUtils.toJson(config));
    }

    public static void openPrivacyPolicy(Context context) {
        openTitled(context, PATH_FRONT, "隐私政策");
    }

    public static void openUserAgreement(Context context) {
        openTitled(context, PATH_FRONT, "用户协议");
    }

    public static void openPrivacy(Activity activity) {
        openPrivacyPolicy(activity);
    }

    public static void openAgreement(Activity activity) {
        openUserAgreement(activity);
    }

    public static void openProtocol(Activity activity) {
        openUserAgreement(activity);
    }

    public static void openFeedback(Activity activity) {
        openTitled(activity, PATH_FEEDBACK, "意见反馈");
    }

    public static void openCustomerService(Activity activity) {
        openTitled(activity, PATH_FEEDBACK, "联系客服");
    }

    public static void openWithdrawPage(Activity activity) {
        openTitled(activity, PATH_FRONT, "提现明细");
    }

    public static void openWallet(Activity activity) {
        openWithdrawPage(activity);
    }

    /** The member page (profile and binding) in the app's web screen. */
    public static void openProfile(Activity activity) {
        // Goes through WebPageLauncher, not through start, so none of the url or config handling
        // here applies.
        WebPageLauncher.openMemberBindPage(activity, MyCommonWebActivity.class);
    }

    public static void openSettings(Activity activity) {
        if (activity != null) {
            // Because it is started by class name, a missing class only fails at launch, with
            // ActivityNotFoundException.
            activity.startActivity(new Intent().setClassName(activity, SETTINGS_ACTIVITY));
        }
    }

    public static void openDebug(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent().setClassName(activity, DEBUG_ACTIVITY));
        }
    }

    public static void openDebugPage(Activity activity) {
        openDebug(activity);
    }

    /** Title bar colour and title of a page-layout config. */
    public static void setNavBar(Map<String, Object> config, String color, String title) {
        // A null or empty colour or title is left out of the section, so only the values given are
        // written.
        Map<String, Object> toolbar = PageConfigJson.section(config, "toolbar");
        if (!TextUtils.isEmpty(color)) {
            toolbar.put("toolbarBgColor", color);
        }
        if (!TextUtils.isEmpty(title)) {
            toolbar.put("title", title);
        }
    }

    /** Whether the page draws under a transparent status bar. */
    public static void setFlag(Map<String, Object> config, boolean penetrable) {
        PageConfigJson.section(config, "statusbar").put("isPenetrable", penetrable);
    }

    /** The toolbar buttons and gestures of a page-layout config. */
    public static void setOptions(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                  boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // All five flags are always written, replacing earlier values in the same section.
        Map<String, Object> buttons = PageConfigJson.section(config, "buttonInfo");
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
    }

    private static void openTitled(Context context, String path, String title) {
        Map<String, Object> config = new HashMap<>();
        setNavBar(config, null, title);
        setOptions(config, false, true, false, false, false);
        // The path is appended to the front URL here; PATH_FEEDBACK gives the front URL followed
        // by "page/help/feedbacklist".
        start(context, null, ApiUrls.getFrontServiceUrl() + path, app.ads2.JsonUtils.toJson(config));
    }

    private static void start(Context context, Class<?> activityClass, String url, String pageConfig) {
        // A null context or an empty url opens nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any url that does not start with "http" (which also covers "https") is treated as a path
        // under the front service URL.
        if (!url.startsWith("http")) {
            url = ApiUrls.getFrontServiceUrl() + url;
        }
        Intent intent = new Intent();
        if (activityClass != null) {
            intent.setClass(context, activityClass);
        } else {
            intent.setClassName(context, WEB_ACTIVITY);
        }
        intent.putExtra(KEY_URL, url);
        // An empty config is left off, so the web screen then gets no page-config extra at all.
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra(KEY_PAGE_CONFIG, pageConfig);
        }
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
