/*
 * Shows a web page inside a fragment built on a swipe-enabled WebView from the com.tencent.smtt
 * library, with a toolbar, pull-to-refresh, a loading spinner and an error view. onCreate reads
 * the page URL and a JSON layout config from saved state or arguments. onCreateView then binds
 * views, applies that config, registers local broadcast receivers and ListenerRegistry listeners
 * keyed by an MD5 of the URL, and loads the page once the ad SDK has a session. Page scripts reach
 * native code through two JavaScript interfaces, and native code answers by loading script strings
 * into the same WebView. The pageLoaded flag keeps the first load to a single call until
 * updatePage resets it.
 */
package app.webfragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ads.sdk.AppResources;
import ad.config.MemberInfo;
import ad.config.PageLayoutConfig;
import ad.popup.model.AdInfo;
import ad.popup.model.AdDialogInfo;
import ad.popup.model.AppLaunchRequest;
import app.captcha.ui.PullDialogActivity;
import app.captcha.ui.PullCoinDialogActivity;
import app.ads.popup.SwipeWebView;
import app.receiver.webview.WebViewLoader;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.promo.TaskHandler;
import ad.promo.ListenerRegistry;

import app.adsdk.AdSdkManager;

import app.ads2.UsageAccessHelper;
import app.ads2.RequestParams;
import app.ads2.ToastUtil;
import utils.UrlConstants;
import app.ads2.DeviceUtils3;

import bridge.AdManager;

import host.WebHost;

import anim.ConfigStore;

import callback.JsCallback;

import jsbridge.JsBridgeHelper;
import jsbridge.WebViewCallback;

import ad.api.AdSdk;
import ad.api.AdApi;

import static codec.StringDecoder.decode;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements JsCallback, WebHost {

    /**
     * MMKV key holding the last non-empty page URL. readArguments and updatePage write it, and
     * resolveStartUrl reads it as its first choice when no page config is present.
     */
    private static final String URL_CACHE_KEY;
    /**
     * onActivityResult matches this code to send the picker result to whichever upload callback is
     * waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    /**
     * Set in onShowFileChooser and set back to null once a result is delivered, so a later picker
     * result never reaches a request that has already been answered.
     */
    private ValueCallback<Uri[]> filePathCallback; // 用于接收 Android 5.0 及以上版本的文件回调

    /** 网页加载与配置参数 */
    private String url; // 当前加载的网页 URL
    /**
     * Captured in shouldInterceptRequest in the non-reflection branch of bindViews, then sent as
     * an extra header whenever navigation is overridden.
     */
    private String referrer; // 从请求头中取得的值，加载链接时附带在请求头中
    /**
     * Null when no config JSON was passed or it failed to parse. loadPage uses that null to choose
     * between resolveStartUrl and url.
     */
    private PageLayoutConfig pageConfig; // 页面布局和按钮配置

    /** 页面控制与状态标识 */
    private boolean pageLoaded; // 是否已发起页面加载
    /**
     * Only onVisible sets this to true. It gates WebView pause and resume and decides whether a
     * reload request runs now or waits.
     */
    private boolean isVisibleToUser; // 当前 Fragment 是否对用户可见
    /**
     * Raised by incrementReloadCount and reset to 0 by updatePage. onVisible reloads when it is
     * above 0.
     */
    private int pendingReloadCount = 0; // 页面不可见时积累的刷新请求次数

    // UI 相关组件
    private RelativeLayout toolbarLayout; // 顶部工具栏
    /**
     * Also carries the error view and its reload button, which bindViews assigns and the client
     * callbacks show or hide.
     */
    private SwipeWebView webView; // 页面 WebView（支持下拉刷新）
    private ImageView loadingView; // 加载动画
    private ImageView backButton, closeButton, refreshButton; // 工具栏按钮
    private TextView titleView; // 标题栏文本
    private SwipeRefreshLayout swipeRefreshLayout; // 下拉刷新控件
    /**
     * Single-Uri callback used by the older file chooser entry points. onActivityResult delivers
     * it and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;

    // 系统服务与状态引用
    private Activity activity; // 宿主 Activity 引用

    // 广播接收器
    private WebViewLoader.DownloadReceiver downloadReceiver; // 接收文件下载相关广播的接收器
    /**
     * Both receivers are inner objects of one WebViewLoader, and releaseResources unregisters
     * both.
     */
    private WebViewLoader.WxShareResultReceiver wxShareReceiver; // 接收微信分享结果广播的接收器

    // 其他工具与状态对象
    private AppLaunchRequest pendingRequest;
    /**
     * MD5 hex of url, used as the ListenerRegistry key. It stays null when url is empty, and then
     * clearResolvedUrl removes nothing.
     */
    private String resolvedUrl;
    private WebViewCallback jsInterface;// JS 调用 Java 的中心接口对象
    /**
     * The second JavaScript interface. handleAdEvent also uses it to show a video ad after a
     * delay.
     */
    private JsBridgeHelper webJsBridge;

    /**
     * Created the first time the spinner is shown and reused after that. It is stopped whenever
     * the spinner is hidden.
     */
    private ConfigStore loadingDrawable;

    /**
     * Created in onCreateView before any page load. Delayed ad display and the spinner timeout are
     * posted through it.
     */
    private TaskHandler uiHandler;

    static {
        // Decoded once when the class loads, so every instance reads and writes the same cached
        // URL entry.
        URL_CACHE_KEY = decode(
                new byte[]{},
                new byte[]{});
    }

    // 构造函数
    public WebViewFragment() {
        // Fragments need a public no-argument constructor so the system can recreate them. State
        // is therefore set here, not passed in.
        this.pendingReloadCount = 0;
        this.isVisibleToUser = false;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The context is cast straight to Activity, so attaching to any other context type throws
        // ClassCastException. This reference is used later for finish, broadcasts and posting to
        // the UI thread.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // onCreate runs before onCreateView, so url and pageConfig are already set when
        // applyPageConfig and loadPage use them.
        super.onCreate(savedInstanceState);

        // 读取传递进来的参数（如 URL、页面配置等）
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Both bridge objects must exist before bindViews, because bindViews ends by adding them
        // to the WebView and registerReceivers passes jsInterface to WebViewLoader.
        jsInterface = new WebViewCallback(this);
        webJsBridge = new JsBridgeHelper(this);
        webJsBridge.bindHost(this);

        uiHandler=new TaskHandler();

        // 加载布局
        View view = inflateLayout(inflater);
        // Views must be bound first, because applyPageConfig reads toolbarLayout, refreshButton
        // and swipeRefreshLayout.
        bindViews(view);

        // A null config skips all layout changes, so the inflated layout's defaults remain.
        applyPageConfig(this.pageConfig); //应用页面布局

        // 从保存状态重建且 getToken2() 为空时关闭页面

        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            // finish only schedules the close, so the rest of this method still registers
            // receivers, adds listeners and returns the view.
            activity.finish();
        }

        // 注册广播接收器（下载/微信）
        registerReceivers();

        // 注册与当前 URL 相关的监听
        loadPageUrls();

        // 首次加载控制器（先等待 session 后加载）
        loadPageWhenReady();


        return view;
    }

    /** 注销 onCreateView 中注册的广播接收器 */
    private void releaseResources() {

        // Mirrors the registration in onCreateView, so each view creation registers a fresh pair
        // of receivers and each view destruction removes them.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);

        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The early return keeps this result out of the file chooser handling below.
        if (requestCode == 17) {
            // 使用情况访问权限页返回后重新处理请求
            setPendingRequest(pendingRequest);
            return;
        }

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || filePathCallback != null) {
                // Stays null when the picker was cancelled or returned no data, and the callback
                // receives that null.
                Uri result = null;

                if (data != null && resultCode == Activity.RESULT_OK) {
                    result = data.getData();
                }

                // When both callbacks are set, the array-based callback wins and the single-Uri
                // one is left untouched.
                if (filePathCallback != null) {
                    // 处理 Android 5.0+ 的文件上传回调
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    // 处理 Android < 5.0 的文件上传回调
                    uploadCallback.onReceiveValue(result);
                    // Cleared after one delivery so the next picker result is not sent to an old
                    // request.
                    uploadCallback = null;
                }
            }
        }

    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Repeats the caller's checks, so a direct call with another code or with no pending
        // callback does nothing.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        // results stays null on cancel or on missing data, and null is what the page receives.
        if (resultCode == Activity.RESULT_OK && data != null) {

            String dataString = data.getDataString();

            ClipData clipData = data.getClipData();

            if (clipData != null) {

                // Multi-select returns items through ClipData. For example, 3 picked images give
                // an array of 3 URIs in pick order.
                results = new Uri[clipData.getItemCount()];

                for (int i = 0; i < clipData.getItemCount(); i++) {

                    results[i] = clipData.getItemAt(i).getUri();
                }
            }

            // A non-null data string replaces whatever the clip loop built, so the single-item
            // form wins when both are present.
            if (dataString != null) {

                results = new Uri[]{ Uri.parse(dataString) };
            }
        }

        filePathCallback.onReceiveValue(results);

        filePathCallback = null;
    }

    /** 展开布局文件，组织基本 UI 结构 */
    private View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent, so the root's layout params are not taken from a container.
        // The fragment system attaches the view itself.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /** 解析传入参数中的网页 URL 与页面配置 */
    private void readArguments(@Nullable Bundle savedInstanceState) {

        String adContent;

        // When there is no saved state, arguments are dereferenced without a null check, so the
        // fragment must be created with arguments.
        Bundle bundle = getArguments();

        // Saved state takes priority over the original arguments for both the config JSON and the
        // URL.
        if (savedInstanceState != null) {

            adContent = savedInstanceState.getString(decode(
                    new byte[]{},
                    new byte[]{}));

            this.url = savedInstanceState.getString(decode(
                    new byte[]{},
                    new byte[]{}));

        } else {

            adContent = bundle.getString(decode(
                    new byte[]{},
                    new byte[]{}));

            this.url = bundle.getString(decode(
                    new byte[]{},
                    new byte[]{}));
        }

        // An empty or null URL leaves the previously cached value in place, and resolveStartUrl
        // may later return it.
        if (!DeviceUtils3.isNullOrEmpty(this.url)) {

            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        }

        if (!DeviceUtils3.isNullOrEmpty(adContent)) {

            // Gson throws on malformed JSON, and that exception would leave onCreate. Empty or
            // null content leaves pageConfig null.
            this.pageConfig = new Gson().fromJson(adContent, PageLayoutConfig.class);
        }
    }

    /** 应用本地的页面样式配置到 UI 控件上 */
    public void applyPageConfig(PageLayoutConfig localPageConfig) {
        // With a null config, neither the status bar, the toolbar margin nor the buttons are
        // changed.
        if (localPageConfig != null) {

            try {

                applyStatusBar();

                // 设置顶部距离
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                // Pushes the toolbar below the notch when there is one, otherwise below the status
                // bar, so it never sits under system UI.
                lp.topMargin = AdManager.hasNotch(activity) ? AdManager.getNotchHeight(activity) : AdManager.getStatusBarHeight(activity);

                toolbarLayout.setLayoutParams(lp);

                // 设置刷新按钮与下拉刷新
                if (localPageConfig.getButtonInfo() != null) {

                    if (localPageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // Returning here skips the pull-to-refresh setup but keeps the refresh button
                    // visibility that was just set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }

                    // When enabled, the refresh listener loads a fixed decoded string into the
                    // WebView rather than calling reload.
                    if (localPageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(decode(
                                        new byte[]{},
                                        new byte[]{}));
                            }
                        });

                    } else {
                        //禁用下拉刷新
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                // Any failure, such as toolbar params that are not FrameLayout params, is printed
                // and skips the remaining steps.
                e.printStackTrace();
            }
        }
    }

    public void applyStatusBar() {

        // Reads the field, not the argument given to applyPageConfig, and passes the config's
        // isDark flag to the status bar styling.
        if (this.pageConfig != null && this.pageConfig.getStatusbar() != null) {

            DeviceUtils3.applyStatusBarStyle(getActivity(), true, null, this.pageConfig.getStatusbar().isDark());
        }
    }

    /** 绑定页面上的 UI 控件引用 */
    private void bindViews(View view) {

        toolbarLayout = view.findViewById(AppResources.id.toolbar_rl);

        webView = view.findViewById(AppResources.id.tbsWebview);

        backButton = view.findViewById(AppResources.id.back_iv);

        closeButton = view.findViewById(AppResources.id.close_iv);

        titleView = view.findViewById(AppResources.id.title_tv);

        refreshButton = view.findViewById(AppResources.id.refresh_iv);

        loadingView = view.findViewById(AppResources.id.loadingIv);

        swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);

        // Pull-to-refresh is off by default. applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // The error view and its reload button are public fields on SwipeWebView. They must be
        // assigned before any client callback calls showErrorPage.
        webView.errorView = view.findViewById(AppResources.id.netErrorView);

        webView.errorView.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);

        backButton.setOnClickListener(createBackClickListener());

        closeButton.setOnClickListener(createCloseClickListener());

        refreshButton.setOnClickListener(createRefreshClickListener());

        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On SDK 25 or lower with a flagged manufacturer, a platform WebViewClient is set on an
        // inner WebView. Otherwise the library client is used. Only the second branch shows the
        // spinner on page start, shows the error page and captures the referrer.
        if (DeviceUtils3.getSdkVersion() <= 25 && DeviceUtils3.isSpecialManufacturer()) {

            try {// 通过反射取得内部的系统 WebView，直接为其设置 WebViewClient
                Field webviewSettingsField = webView.getClass().getDeclaredField(decode(
                        new byte[]{},
                        new byte[]{}));

                // The field is not public, so it must be made accessible before get can read it.
                webviewSettingsField.setAccessible(true);

                WebView innerWebView = (WebView) webviewSettingsField.get(webView);

                innerWebView.setWebViewClient(
                        new WebViewClient() {

                            @Override
                            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                                // URLs matching neither of the two prefixes go to another app
                                // through an intent. Matching URLs stay in this WebView.
                                if (!url.startsWith(decode(
                                        new byte[]{},
                                        new byte[]{}))
                                        && !url.startsWith(decode(
                                        new byte[]{},
                                        new byte[]{}))) {
                                    Intent intent = new Intent(decode(
                                            new byte[]{},
                                            new byte[]{}), Uri.parse(url));

                                    // When no activity can handle the intent, a toast appears
                                    // instead of the ActivityNotFoundException that startActivity
                                    // would throw.
                                    if (intent.resolveActivity(activity.getPackageManager()) == null) {

                                        ToastUtil.showShort(activity, decode(
                                                new byte[]{},
                                                new byte[]{}));
                                    } else {

                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                                        startActivity(intent);
                                    }
                                    return true;
                                }

                                // The header map may stay empty. The referrer is added only when
                                // one has been captured.
                                HashMap<String, String> extraHeaders = new HashMap<>();
                                if (!TextUtils.isEmpty(referrer)) {

                                    extraHeaders.put(decode(
                                            new byte[]{},
                                            new byte[]{}), referrer);

                                    webView.loadUrl(url, extraHeaders);
                                } else {

                                    webView.loadUrl(url, extraHeaders);
                                }

                                // Returning true stops the WebView from loading the URL a second
                                // time, since loadUrl was already called above.
                                return true;
                            }


                            @Override

                            public void onPageFinished(WebView view, String url) {

                                // Ends both the spinner and the pull-to-refresh indicator when any
                                // page finishes.
                                setLoadingVisible(View.GONE);

                                swipeRefreshLayout.setRefreshing(false);

                                super.onPageFinished(view, url);
                            }

                        });

            } catch (Exception ex) {


            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {

                    // Same routing as the reflection branch: non-matching schemes go to an
                    // external app, and the rest are reloaded here with the referrer header.
                    if (!url.startsWith(decode(
                            new byte[]{},
                            new byte[]{}))
                            && !url.startsWith(decode(
                            new byte[]{},
                            new byte[]{}))) {
                        Intent intent = new Intent(decode(
                                new byte[]{},
                                new byte[]{}), Uri.parse(url));

                        if (intent.resolveActivity(activity.getPackageManager()) == null) {

                            ToastUtil.showShort(activity, decode(
                                    new byte[]{},
                                    new byte[]{}));
                        } else {

                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                            startActivity(intent);
                        }
                        return true;
                    }

                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referrer)) {

                        extraHeaders.put(decode(
                                new byte[]{},
                                new byte[]{}), referrer);

                        webView.loadUrl(url, extraHeaders);
                    } else {

                        webView.loadUrl(url, extraHeaders);
                    }

                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {

                    // Showing the spinner and hiding the error view on every start lets a retry
                    // clear an earlier error page.
                    setLoadingVisible(View.VISIBLE);

                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);

                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {

                    setLoadingVisible(View.GONE);

                    swipeRefreshLayout.setRefreshing(false);

                    super.onPageFinished(webView, url);
                }

                //设置自定义错误提示页面
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {

                    super.onReceivedError(webView, errorCode, description, failingUrl);

                    // Swaps in the custom error page using the error code and failing URL given by
                    // this older callback.
                    WebViewFragment.this.webView.showErrorPage(activity, errorCode, failingUrl);
                }


                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {

                    super.onReceivedError(webView, webResourceRequest, webResourceError);

                    // The request-based form gives the code through WebResourceError and the URL
                    // through the request, and the same error page is shown.
                    WebViewFragment.this.webView.showErrorPage(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {

                    // SSL errors are left to the superclass default handling.
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {

                    webResourceRequest.getUrl().toString();

                    Map<String, String> headers = webResourceRequest.getRequestHeaders();

                    // The referrer is updated from any request that carries the header. The
                    // request is still passed to super, so the response is unchanged.
                    if (headers.containsKey(decode(
                            new byte[]{},
                            new byte[]{}))) {

                        referrer = headers.get(decode(
                                new byte[]{},
                                new byte[]{}));
                    }

                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {

                // Returning true tells the WebView the result will come later, through
                // onActivityResult and handleFileChooserResult.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            // This older entry point and openFileChooserWithType have no @Override, yet they route
            // to the same picker as the overridden ones.
            public void openFileChooserCallback(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserWithType(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {

                super.onProgressChanged(webView, progress);

            }
        });

        // 注册 JS 回调接口
        registerJsBridge();
    }

    /**
     * 拉起图片选择器
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Starts the picker with a decoded action on the external images URI. Any failure to
            // start it is ignored.
            intent.setAction(decode(
                    new byte[]{},
                    new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, decode(
                    new byte[]{},
                    new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private View.OnClickListener createReloadClickListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Reloads the page that failed, and onPageStarted then hides the error view.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Steps back through WebView history first, and closes the host activity only at
                // the first page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    activity.finish();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The rotate animation plays on the tapped button while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(activity, AppResources.anim.qfq_360_anim_rotate);

                view.startAnimation(animation);

                webView.reload();
            }
        };
    }

    /** 注册广播接收器 */
    private void registerReceivers() {

        // One WebViewLoader is shared by both inner receivers, so they act on this webView and
        // jsInterface.
        WebViewLoader receiver = new WebViewLoader(this.webView, jsInterface);

        // 下载相关广播
        this.downloadReceiver = receiver.new DownloadReceiver();

        IntentFilter downloadIf = new IntentFilter();

        downloadIf.addAction(decode(
                new byte[]{},
                new byte[]{}));

        // LocalBroadcastManager only delivers broadcasts sent within this app process.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadIf);

        // 分享回调监听
        this.wxShareReceiver = receiver.new WxShareResultReceiver();

        IntentFilter wxShareIf = new IntentFilter();

        wxShareIf.addAction(decode(
                new byte[]{},
                new byte[]{}));

        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIf);

    }

    /** 如果 session 已存在则直接加载，否则监听初始化完成 */
    private void loadPageWhenReady() {
        // With no session yet, the page waits for onSessionReady. If onAdFailed fires instead,
        // nothing is loaded.
        if (AdSdk.getAdStats().getSession() == null) {

            AdSdk.getAdStats().setLoadListener(new AdApi.AdLoadListener() {
                @Override
                public void onSessionReady(MemberInfo session, String status) {

                    loadPage();// 会话就绪后加载页面
                }

                @Override
                public void onAdFailed(String error) {
                }
            });

        } else {
            loadPage();// Session 已存在，立即加载页面
        }
    }

    private void loadPage() {

        // This guard means the session listener and the direct call load the page at most once
        // until updatePage clears the flag.
        if (pageLoaded == false) {

            // Without a config, the start URL comes from the cache or the SDK defaults. With a
            // config, the passed url is loaded.
            if (pageConfig == null) {

                webView.loadUrl(resolveStartUrl());
            } else {

                webView.loadUrl(url);
            }

            pageLoaded = true;
        }

    }

    /** 注册与当前 URL 相关的监听，收到回调时加载对应地址 */
    private void loadPageUrls() {

        if (!DeviceUtils3.isNullOrEmpty(this.url)) {

            // The key is the 32-character hex MD5 of url, so each distinct page gets its own
            // registry entries.
            this.resolvedUrl = RequestParams.md5Hex(this.url);

            // 添加对 key 本身的监听
            ListenerRegistry.getInstance().addListener(resolvedUrl, new ListenerRegistry.Listener() {

                @Override
                public void onChanged(String newValue) {

                    // Loads a string built from fixed decoded pieces around newValue and the
                    // current url.
                    webView.loadUrl(decode(
                            new byte[]{},
                            new byte[]{}) + newValue + decode(
                            new byte[]{},
                            new byte[]{}) + url + decode(
                            new byte[]{},
                            new byte[]{}));
                }
            });

            // 添加对带前缀 key 的监听
            ListenerRegistry.getInstance().addListener(decode(
                    new byte[]{},
                    new byte[]{}) + resolvedUrl, new ListenerRegistry.Listener() {
                @Override
                public void onChanged(String mapValue) {
                    webView.loadUrl(decode(
                            new byte[]{},
                            new byte[]{}));
                }
            });
        }

    }

    private String resolveStartUrl() {

        // 缓存中已有地址时使用缓存的地址
        String fixedUrl = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);

        // The cached URL always wins. For example, after updatePage with a new address, later
        // loads without a config reuse that address.
        if (!DeviceUtils3.isNullOrEmpty(fixedUrl)) {
            return fixedUrl;
        }

        // 按 SDK 配置选择默认地址
        String defaultUrl = UrlConstants.FALLBACK_URL;

        // PRIMARY_URL is chosen only when sdkConfig exists and isSslTrusted returns true.
        // Otherwise FALLBACK_URL is used.
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isSslTrusted()) {
            defaultUrl = UrlConstants.PRIMARY_URL;
        }

        return defaultUrl;
    }

    /** 移除已注册的监听 */
    private void clearResolvedUrl() {

        // Uses the same condition as loadPageUrls, so entries are removed only if they were
        // registered.
        if (resolvedUrl != null && !DeviceUtils3.isNullOrEmpty(url)) {

            ListenerRegistry.getInstance().removeEntry(resolvedUrl);

            ListenerRegistry.getInstance().removeEntry(decode(
                    new byte[]{},
                    new byte[]{}) + resolvedUrl);
        }
    }

    @Override
    public void onDestroyView() {
        // Receivers are released before super so the view-bound WebViewLoader stops getting
        // broadcasts.
        releaseResources();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        clearResolvedUrl();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 仅当当前 Fragment 可见时才暂停 WebView
        if (isVisibleToUser && webView != null) {

            // Pausing only while visible matches onResume, which also resumes only while visible.
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isVisibleToUser && webView != null) {

            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to super. The isVisibleToUser parameter hides the field, so the field is
        // not changed here, and onVisible sets it instead.
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void setPendingRequest(AppLaunchRequest request) {
        // Stored so that a return with request code 17 in onActivityResult can submit the same
        // request again.
        this.pendingRequest = request;
        UsageAccessHelper.handleUsageQuery(request, this);// 执行一次请求
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }


    public com.tencent.smtt.sdk.WebView getWebViewInstance() {

        return webView;
    }

    /** WebView 存在时加载指定地址 */
    public void reloadWebView() {

        // The null check covers calls made before onCreateView or after the view is gone.
        if (webView != null) {

            webView.loadUrl(decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void onJsMessage(String callbackName, String params) {

        // Forwards a named callback with its params to the page through ad.promo.AdManager, using
        // this fragment's WebView.
        ad.promo.AdManager.sendMessage(this.webView, callbackName, params);
    }

    @Override
    public void onFailure() {

        ad.promo.AdManager.sendFailure(this.webView);
    }

    @Override
    public void onEmpty() {

        ad.promo.AdManager.sendEmpty(this.webView);
    }

    @Override
    public void onEvent(String appendEvent) {


    }

    /** 注册 JS 接口对象 */
    public void registerJsBridge() {
        // Both objects are registered before any page load in loadPage, so the decoded names exist
        // when page scripts run.
        webView.addJavascriptInterface(this.webJsBridge, decode(
                new byte[]{},
                new byte[]{}));
        webView.addJavascriptInterface(jsInterface, decode(
                new byte[]{},
                new byte[]{}));
    }

    @Override
    public void handleAdEvent(int adType, String adData) {

        // Type 1 opens PullCoinDialogActivity with an AdInfo, type 2 opens PullDialogActivity with
        // an AdDialogInfo, and other types are ignored. JSON errors are swallowed, and then no
        // dialog or video appears.
        if (adType == 1) {

            if (!DeviceUtils3.isNullOrEmpty(adData)) {

                try {

                    final AdInfo adInfo = new AdInfo();
                    JSONObject adJson = new JSONObject(adData);

                    adInfo.jsonToObject(adJson);

                    if (!DeviceUtils3.isNullOrEmpty(adData)) {

                        Intent intent = new Intent();

                        intent.putExtra(decode(
                                new byte[]{},
                                new byte[]{}), adInfo);

                        intent.setClass(getActivity(), PullCoinDialogActivity.class);

                        startActivity(intent);
                    }

                    // The delay is adConfig.time seconds. For example, a time of 3 posts the video
                    // ad call 3000 ms later.
                    uiHandler.postDelayed( new Runnable() {

                        @Override
                        public void run() {

                            webJsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    } , adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        } else if (adType == 2) {

            if (!DeviceUtils3.isNullOrEmpty(adData)) {

                try {

                    final AdDialogInfo adInfo = new AdDialogInfo();

                    JSONObject adJson = new JSONObject(adData);

                    adInfo.jsonToObject(adJson);

                    if (!DeviceUtils3.isNullOrEmpty(adData)) {

                        Intent intent = new Intent();

                        intent.putExtra(decode(
                                new byte[]{},
                                new byte[]{}), adInfo);

                        intent.setClass(getActivity(), PullDialogActivity.class);

                        startActivity(intent);
                    }

                    // Same delayed video ad as type 1, using the dialog model's adType and adCode.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }

        }
    }

    /** 使用新的地址与页面配置重新加载页面 */
    public void updatePage(String pageUrl, String configJson) {

        // Both arguments must be non-empty. Otherwise the toast at the end is shown and nothing
        // else changes.
        if (!TextUtils.isEmpty(pageUrl) && !TextUtils.isEmpty(configJson)) {

            Gson gson = new Gson();

            this.pageConfig = gson.fromJson(configJson, PageLayoutConfig.class);

            // The field is already overwritten at this point, so a null parse result leaves
            // pageConfig null after the toast.
            if (this.pageConfig == null) {

                Toast.makeText(getContext(), decode(
                        new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            // Pending reloads are reset because the new page replaces whatever they would have
            // refreshed.
            pendingReloadCount = 0;

            this.url = pageUrl;

            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);

            // Clearing the flag lets loadPage run again. pageConfig is non-null here, so the new
            // url is loaded directly.
            pageLoaded = false;

            loadPage();
            return;
        }

        Toast.makeText(getContext(), decode(
                new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void loadCallbackScript(String callbackName, int callbackKey) {

        // Builds a script string from fixed pieces around the name and key. For example, name cb
        // and key 5 are joined in that order.
        final String callbackScript = decode(
                new byte[]{},
                new byte[]{}) + callbackName + decode(
                new byte[]{},
                new byte[]{}) + callbackKey + decode(
                new byte[]{},
                new byte[]{});

        // Posted to the UI thread because JavaScript interface calls arrive off the main thread,
        // and the WebView must be used on the main thread.
        activity.runOnUiThread(new Runnable() {
            @Override

            public void run() {

                getWebViewInstance().loadUrl(callbackScript);
            }
        });

    }

    public void incrementReloadCount() {

        // The count keeps growing on each call. When the fragment is not visible, the load waits
        // for onVisible.
        pendingReloadCount++;

        // 如果当前 Fragment 可见，则立即加载
        if (webView != null && isVisibleToUser && pendingReloadCount > 0) {

            webView.loadUrl(decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /** 标记为可见，若有挂起的请求则立即加载 */
    @Override
    public void onVisible() {

        // Acts only on the first call, since nothing shown resets isVisibleToUser to false.
        if (!isVisibleToUser) {

            isVisibleToUser = true;
            if (pendingReloadCount > 0) {

                // Posted to the UI thread because onVisible may be called from another thread.
                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        webView.loadUrl(decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                });
            }
        }
    }


    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            // Reads the visibility back, so only a VISIBLE request starts the animation, and GONE
            // or INVISIBLE stop it.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new ConfigStore(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hides the spinner after 5 s even if onPageFinished never arrives. Each show
                // posts its own timer.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000); // 5000ms = 5s

            } else {

                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }

        } catch (Exception e) {
            // Calls such as getResources throw once the fragment is detached. The exception is
            // printed and the spinner state is left as it was.
            e.printStackTrace();
        }
    }

    public static void recordEvent(String s, long l, long l1) {
    }

    public static boolean isEnabled(double v) {
        return true;
    }

    @Override
    public Activity obtainActivity() {
        // Returns the activity stored in onAttach, which stays set after detach.
        return activity;
    }

    @Override
    public Activity currentActivity() {
        // Unlike obtainActivity, this returns null once the fragment is detached.
        return getActivity();
    }

    @Override
    public Fragment getHostFragment() {
        return this;
    }


}
