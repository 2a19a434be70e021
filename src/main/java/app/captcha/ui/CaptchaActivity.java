/*
 * Shows a square dialog whose WebView loads a configured captcha page and reports pass or fail to
 * one static callback. launch stores the callback and starts the activity with a retry limit.
 * onCreate sizes the layout and installs a WebViewClient that keeps captcha-host links in the view
 * and opens all other links externally. It also registers a JS handler, loads the URL and arms a
 * 5-second timer that shows a refresh button unless the page reports it has loaded. Results from
 * the page arrive through CaptchaJsBridge and are posted to the main thread. A success reports and
 * closes. A failure reloads the page until the retry limit is reached, then reports false.
 */
package app.captcha.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ActivityNotFoundException;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.AppResources;
import ad.config.AdConfig2;

import codec.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.adsdk.AdSdkManager;

import network.EventTracker;

import app.util4.ScreenUtils;

import app.webbridge.WebViewBridge;
import app.webbridge.JsCallback;
import app.webbridge.JsMethodInvoker;

/**
 * 验证码容器
 **/
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key for the retry limit, written by launch and read back in onCreate.
     */
    private static final String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int MAX_RETRIES = 3;  // 最大重试次数

    /**
     * Stays 0 if onCreate finds no intent, and then the first failure ends the session.
     */
    private int maxRetries;  // 最大重试次数，默认值为3

    // 验证结果回调
    private static ResultCallback callback;
    /**
     * Created in onCreate and reached through getBridge from the WebViewClient.
     */
    private WebViewBridge captchaBridge;
    private WebView webView;
    /**
     * Counts failed verifications and is never reset, so the limit covers the whole life of the
     * activity.
     */
    private int retryCount = 0;
    private View refreshContainer;
    /**
     * Host of the configured URL, set just before it loads; while null, isCaptchaHost rejects
     * every link.
     */
    private String captchaHost;

    // 定时刷新核心成员变量
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The task only reveals the refresh button; handlePageLoaded cancels it if the page reports in
     * within 5000 ms.
     */
    private final Runnable reloadTask = () -> showRefresh();

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * For example, a 1080 px wide screen at density 3 loses 180 px for the 60 dp, giving a 900 x
     * 900 px root.
     */
    private void adjustLayoutSize() {
        ViewGroup viewGroup = findViewById(AppResources.id.root);
        // 获取屏幕宽度
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // 宽度为屏幕宽度减去两侧各30dp的留白
        int viewWidth = screenWidth - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = viewGroup.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        params.width = params.height = viewWidth;   //设置为正方形
        viewGroup.setLayoutParams(params);
    }

    /**
     * 启动验证码弹框
     *
     * @param ctx 上下文
     */
    public static void start(Context ctx, ResultCallback callback) {
        launch(ctx, MAX_RETRIES, callback);
    }

    // 结果回调接口
    public interface ResultCallback {
        void onResult(boolean verifyResult, String gdt_connector_uid);
    }

    /**
     * Hides the refresh button and re-arms the timer, so the button comes back 5 s later unless
     * the reloaded page reports loaded.
     */
    private void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(reloadTask, 5000);
    }

    private void onRefreshClick(View view) {
        reloadPage();
    }

    // 判断链接是否属于验证页所在站点
    private boolean isCaptchaHost(String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(captchaHost)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // Schemes other than http or https, such as mailto, never count as the captcha site and go
        // to openExternally.
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return false;
        }
        // The host must match exactly, ignoring case, so a subdomain of the captcha host does not
        // match.
        return captchaHost.equalsIgnoreCase(uri.getHost());
    }

    // 使用系统应用打开其他站点的链接
    private void openExternally(String url) {
        // If no app can open the link, the failure is ignored and the dialog stays as it is.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException ignored) {
        }
    }

    // 重试验证
    private void retry() {
        // With maxRetries 3, the first and second failures reload the page, and the third reports
        // false and closes.
        retryCount++;
        if (retryCount >= maxRetries) {
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
            return;
        }
        reloadPage();
    }

    public static void launch(Context context, int maxRetries, ResultCallback callback) {
        if (context == null) {
            return;
        }
        // The callback is static, so each launch replaces it and only the latest caller receives a
        // result.
        CaptchaActivity.callback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(extraKey, maxRetries);
        // A non-Activity context has no task to start into, so a new task is requested.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    // 将JS请求分发到桥接对象上的对应方法
    private void requestCaptcha(Map params, JsCallback callback) {
        // A new CaptchaJsBridge is made per request; it holds only a weak reference, so it does
        // not keep the activity alive.
        JsMethodInvoker.invokeMethod(new CaptchaJsBridge(this), params, callback);
    }

    public static WebViewBridge getBridge(CaptchaActivity activity) {
        return activity.captchaBridge;
    }

    // 处理验证结果的辅助方法
    private void finishWithResult(boolean success, String result) {
        // A failure does not report at once; it goes through retry, which reports false only when
        // the limit is reached.
        if (success) {
            if (callback != null) {
                callback.onResult(true, result);
            }
            finish();
        } else {
            retry();
        }
    }

    @Override
    public void finish() {
        // Every exit goes through here, so with the no-animation launch flag the dialog opens and
        // closes without transitions.
        super.finish();
        // 隐藏退场动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_captch_dialog);
        adjustLayoutSize();

        // 仅在可调试的构建中启用WebView调试
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // 解析参数
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra falls back to MAX_RETRIES, which is 3.
            maxRetries = intent.getIntExtra(extraKey, MAX_RETRIES);
        }
        // 初始化WebView
        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);
        webView = findViewById(AppResources.id.web_view);
        // The bridge must exist before the WebViewClient and the handler below use it.
        captchaBridge = new WebViewBridge(this, webView);

        // 设置WebViewClient（拦截H5中的跳转链接，处理页面交互）
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Asset scripts are injected on each captcha-site page start, reloads included,
                // and never on other sites.
                if (isCaptchaHost(url)) {
                    getBridge(CaptchaActivity.this).loadAssetScripts();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Both branches return true, so the WebView never follows a link on its own.
                if (isCaptchaHost(url)) {
                    view.loadUrl(url); // 拦截验证站点内的跳转，加载到当前WebView
                } else {
                    openExternally(url);
                }
                return true;
            }
        });

        // JS calls under this handler name are passed to requestCaptcha together with their JS
        // callback.
        captchaBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> {
            requestCaptcha(params, callback);
        });

        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            String url = adConfigModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                // The host is set before loadUrl so that the first onPageStarted already
                // recognises the page.
                captchaHost = Uri.parse(url).getHost();
                webView.loadUrl(url);
                handler.postDelayed(reloadTask, 5000);
                // Returning here skips the fallback below, which treats a missing URL as a pass.
                return;
            }
        }
        // 未配置验证地址时直接视为验证通过
        if (callback != null) {
            // Reports a pass with a null id when no captcha URL is configured.
            callback.onResult(true, null);
        }
        finish();
    }

    public void onCaptchaResult(boolean verifyResult, String gdt_connector_uid) {
        // JavascriptInterface calls do not run on the main thread, so the result is posted to the
        // main looper before it touches views.
        handler.post(() -> {
            finishWithResult(verifyResult, gdt_connector_uid);
        });
    }

    // 页面加载完成回调，隐藏刷新按钮并取消超时任务
    public void handlePageLoaded() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending timer, so the refresh button stays hidden after a successful load.
        handler.removeCallbacks(reloadTask);
    }

    /**
     * Back is ignored, so the dialog closes only on a result, on reaching the retry limit or when
     * no URL is configured.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    // 提供给JS调用的方法
    public static class CaptchaJsBridge {

        /**
         * A weak reference lets the activity be collected even while the page still holds this
         * object; later calls then do nothing.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        // 提供给JS调用的接口
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean verifyResult, String gdt_connector_uid) {
            // The activity may already be gone, and then the result is dropped.
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                // 切换到主线程处理回调（JS回调在WebView线程，需切到主线程操作UI）
                activity.onCaptchaResult(verifyResult, gdt_connector_uid);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.handlePageLoaded();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // The request goes through EventTracker, and its string result is handed back to the
            // page.
            return EventTracker.getInstance().get(url);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return EventTracker.getInstance().post(url, data);
        }
    }
}
