/*
 * Hosts a full-screen X5 web page that also serves as the bridge between page scripts and native
 * ad, reward-dialog, file-picker and app-launch features. onCreate reads a page-layout config and
 * URL from the intent or saved state, inflates one of two layouts, wires the views and the WebView
 * clients, registers JS interfaces, broadcast receivers and URL-keyed listeners, then loads the
 * URL. Page scripts call back through the DatabaseHelper and ResultHandler methods, which open
 * dialogs, run scripts, schedule video ads or replace the layout config at runtime. Closing and
 * destroying share the closing flag so that listener cleanup runs once.
 */
package ad.popup.reward;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.AppResources;
import ad.config.WebPageConfig;
import ad.config.PageLayoutConfig;
import ad.popup.model.AdInfo;
import ad.popup.model.AdDialogInfo;
import ad.popup.model.AppLaunchRequest;
import app.captcha.ui.PullDialogActivity;
import app.captcha.ui.PullCoinDialogActivity;
import app.ui.splash.FixedOrientationActivity;
import app.ads.popup.NetErrorView;
import app.ads.popup.SwipeWebView;
import app.receiver.webview.WebViewLoader;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.promo.TaskHandler;
import ad.promo.ListenerRegistry;

import app.adsdk.AdSdkManager;

import utils.JsonUtils;
import app.ads2.UsageAccessHelper;
import app.ads2.RequestParams;
import app.ads2.ToastUtil;
import utils.StringUtils;

import bridge.AdManager;

import result.ResultHandler;

import jsbridge.WebViewCallback;
import app.jsbridge.JsBridge;

import anim.ConfigStore;

import host.DatabaseHelper;

import web.PageConfigJson;

/**
 * The page config read at startup, or pushed later through onConfigReceived, decides the layout,
 * the button visibility and how back presses behave.
 */
public class BrowserActivity extends FixedOrientationActivity implements DatabaseHelper, ResultHandler {

    /**
     * Request code shared by the image chooser launch and onActivityResult; no other request uses
     * it here.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeLayout;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    private ImageView loadingView;
    private ConfigStore loadingDrawable;
    private TaskHandler taskHandler;

    private RelativeLayout toolbarLayout;

    /**
     * Holds the multi-file callback from onShowFileChooser until the chooser result arrives; it is
     * cleared after one delivery so the page gets exactly one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Holds the single-Uri callback from the openFileChooser overloads; onActivityResult uses it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;

    private String url;
    /**
     * Last value of one request header seen in shouldInterceptRequest; shouldOverrideUrlLoading
     * adds it back when it loads links inside this WebView.
     */
    private String interceptedHeader;

    private PageLayoutConfig pageConfig;

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 of the page URL, used as the ListenerRegistry key; it stays null when the URL is empty.
     */
    private String urlMd5;

    private JsBridge jsBridge;
    private WebViewCallback webViewCallback;
    private AppLaunchRequest launchRequest;

    private Context appContext;
    /**
     * Set by the first onPageLoad call; from then on every onResume makes the page load a fixed
     * decoded URL.
     */
    private boolean reloadOnResume = false;
    /**
     * Set by closePage so onDestroy does not run unregisterListeners a second time.
     */
    private boolean closing = false;

    /**
     * Always opens the page with a back button but no refresh or close button, orientation 1 and
     * toolbar status 1; a blank title becomes "". The config is passed as a JSON string next to
     * the raw URL, so the receiving activity can rebuild it from a plain string extra.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder configBuilder = new WebPageConfig.Builder();
        configBuilder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 传递'参数'
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), PageConfigJson.fromStartConfig(configBuilder.build()));
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * A config with a toolbar section selects the second layout; a missing config or toolbar
     * selects the default one. applyPageConfig later relies on whichever layout was inflated
     * providing the views findViews looks up.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Registers two listeners under the URL hash so other code can drive this page by key. The
     * plain key loads a URL built from the notified value and this page's URL; the prefixed key
     * loads a fixed decoded URL. Both are removed in unregisterListeners.
     */
    private void loadUrlWithListeners() {
        if (!StringUtils.isNullOrEmpty(url)) {
            urlMd5 = RequestParams.md5Hex(url);
            ListenerRegistry.getInstance().addListener(urlMd5, new ListenerRegistry.Listener() {
                @Override
                public void onChanged(String loadedUrl) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedUrl + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.url + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + urlMd5, new ListenerRegistry.Listener() {
                @Override
                public void onChanged(String loadedUrl) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Both receivers are inner classes of one WebViewLoader built on this WebView and its callback
     * object, so broadcasts they get act on this page. They are registered with the local
     * broadcast manager and must be unregistered in onDestroy.
     */
    private void registerDownloadReceivers() {
        WebViewLoader loader = new WebViewLoader(webView, webViewCallback);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxIntentFilter);
    }

    /**
     * Must run in onCreate before the first frame for the transition to apply to this launch.
     */
    private void applyEnterAnimation() {
        // 在onCreate中自定义跳转动画
        // 0, 0为无动画， 第一个参数为将要显示的Activity的进入动画，第二个参数是将要隐藏的Activity的退出动画。
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Multi-file chooser result: a ClipData list fills one Uri per item, but a non-null data
     * string then replaces it with a single Uri. For example, three picked images with no data
     * string give three Uris; the same pick with a data string gives only that one. A cancel or
     * missing intent delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // The callback is invoked even with null so the page's pending file input is released,
        // then dropped so a later result cannot be delivered twice.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Looks up the views and wires every listener and client; it must run after setContentView and
     * after jsBridge and webViewCallback exist, because it ends by registering them as JS
     * interfaces.
     */
    private void findViews() {
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);

        webView = (SwipeWebView) findViewById(AppResources.id.tbsWebview);
        swipeLayout = (SwipeRefreshLayout) findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeLayout, false);

        backView = (ImageView) findViewById(AppResources.id.back_iv);
        closeView = (ImageView) findViewById(AppResources.id.close_iv);
        titleView = (TextView) findViewById(AppResources.id.title_tv);
        refreshView = (ImageView) findViewById(AppResources.id.refresh_iv);
        loadingView = (ImageView) findViewById(AppResources.id.loadingIv);
        webView.errorView = (NetErrorView) findViewById(AppResources.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshButtonListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // Shows the loading indicator while a page loads, hides the error view on each new load,
        // turns load errors into the error page, captures one header and decides which links stay
        // in this WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                setLoadingVisibility(View.GONE);
                swipeLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                setLoadingVisibility(View.VISIBLE);

                // Hides a previous error page so a retry or new navigation starts clean.
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer error callback; the older overload at the end of this client does the
                // same, so either form shows the error page.
                BrowserActivity.this.webView.showErrorPage(appContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            // Only records a header value; the request itself still goes through the default
            // handling. A later request with the header overwrites the stored value.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    interceptedHeader = headers.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links that start with neither decoded prefix leave the WebView and go to
                // whatever app handles them; with no handler a short toast is shown. Returning
                // true in both cases stops the WebView from loading the link itself.
                if (!url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !url.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if(intent.resolveActivity(getPackageManager()) == null){
                        ToastUtil.showShort(BrowserActivity.this,codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // Links that stay here are loaded by hand so the captured header can travel with
                // them; without a captured header the map is empty and the load is plain.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(interceptedHeader)) {
                    extraHeaders.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), interceptedHeader);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                BrowserActivity.this.webView.showErrorPage(appContext, errorCode, failingUrl);
            }
        });

        // Every chooser entry point, new and old, stores its callback and opens the same image
        // picker; onActivityResult tells them apart by which field is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                BrowserActivity.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                uploadCallback = filePathCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }
        });

        setupJsInterfaceRegistration();
    }

    /**
     * Each show starts the animated drawable, created once and reused, and schedules a hide 5000
     * ms later on the UI thread, so the indicator vanishes after at most 5 s even if
     * onPageFinished never fires. Hiding stops the animation. Any exception here is caught and
     * printed.
     */
    private void setLoadingVisibility(int visibility){
        try {
            loadingView.setVisibility(visibility);
            if(loadingView.getVisibility() == View.VISIBLE){
                if(loadingDrawable == null){
                    loadingDrawable = new ConfigStore(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                },5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Opens a picker on external image content with request code 10000; if no activity can take
     * the intent, the exception is swallowed and the stored callback waits for a later result.
     */
    private void openImageChooser() {
        try {
            Intent fileIntent = new Intent();
            fileIntent.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            fileIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(fileIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }

    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
                applyTransitionAnimation();
            }
        };
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps the URL it had. An empty
     * config string leaves pageConfig null, which disables the back and key handling that depends
     * on it.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtils.isNullOrEmpty(pageConfigJson)) {
            pageConfig = PageConfigJson.read(pageConfigJson);
        }
    }

    /**
     * Saves the config JSON still found in the launching intent, not a config changed later by
     * onConfigReceived, so a restore brings back the start config.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * The first call disables JavaScript and drops the registry listeners; later calls only finish
     * again. onDestroy reads the same flag to skip the repeated cleanup.
     */
    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterListeners();
        }

        finish();
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Does nothing when pageConfig is null. With button info it walks back in history first; at
     * the first page it either loads a fixed decoded URL when back interception is on, or closes.
     * Without button info it walks back or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(pageConfig != null){
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                closePage();
                                applyTransitionAnimation();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            applyTransitionAnimation();
                        }
                    }
                }

            }
        };
    }

	/**
	 * Notifies the prefixed key with null after a delay before removing both entries, so whatever
	 * still listens on it under that key gets a last notification.
	 */
	private void unregisterListeners() {
        ListenerRegistry.getInstance().notifyListenerDelayed(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + urlMd5, null);
        if (urlMd5 != null && !StringUtils.isNullOrEmpty(url)) {
			ListenerRegistry.getInstance().removeEntry(urlMd5);
            ListenerRegistry.getInstance().removeEntry(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + urlMd5);
		}

	}

	/**
	 * Spins the tapped button with a rotate animation while the page reloads.
	 */
	private View.OnClickListener createRefreshButtonListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Animation rotateAnimation = AnimationUtils.loadAnimation(appContext, AppResources.anim.qfq_360_anim_rotate);
				view.startAnimation(rotateAnimation);
				webView.reload();
			}
		};
	}

    /**
     * For the chooser code, the multi-file callback takes priority; otherwise the single callback
     * gets the intent's data Uri, or null on cancel or a missing intent. The usage-access code
     * repeats the stored launch request once the user returns from the settings screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null)
                return;

            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }

        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            handleLaunchRequest(launchRequest);
        }
    }

    /**
     * Reached only when onKeyDown did not consume the back key; it closes the page without walking
     * back through history.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = BrowserActivity.this;

        webViewCallback = new WebViewCallback(this);
        jsBridge = new JsBridge(this);
        taskHandler = new TaskHandler();

        readIntentExtras(savedInstanceState);

        if (StringUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();  // 进入动画

        setupContentView(); // 布局文件设置

        findViews();    // view设置

        applyPageConfig(pageConfig); // 样式配置加载

        // A restore without a token finishes the activity, but the setup below still runs until
        // the finish takes effect.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerDownloadReceivers();

        loadUrlWithListeners();

        loadInitialUrl();

    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closing) {
            unregisterListeners();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(pageConfig != null){
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    applyTransitionAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            webView.onResume();
            if (reloadOnResume) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void onBridgeReady() {
        ad.promo.AdManager.sendFailure(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    // 广告创建
    @Override
    public void onAdEvent(int type, String jsonStr) {
        if (type == 1) {
            if (!StringUtils.isNullOrEmpty(jsonStr)) {
                try {
                    JSONObject dataObj = new JSONObject(jsonStr);
                    final AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(dataObj);

                    if (!StringUtils.isNullOrEmpty(jsonStr)) {
                        // 传递'参数'
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, PullCoinDialogActivity.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdInfo.AdConfig config = adInfo.adConfig;
                            jsBridge.showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!StringUtils.isNullOrEmpty(jsonStr)) {
                try {
                    JSONObject dataObj = new JSONObject(jsonStr);
                    final AdDialogInfo adDialogInfo = new AdDialogInfo();
                    adDialogInfo.jsonToObject(dataObj);
                    if (!StringUtils.isNullOrEmpty(jsonStr)) {
                        // 传递'参数'
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adDialogInfo);
                        intent.setClass(this, PullDialogActivity.class);
                        startActivity(intent);
                    }

                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDialogInfo.AdConfig config = adDialogInfo.adConfig;
                            jsBridge.showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, adDialogInfo.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }



    // 设置JS通信接口
    public void setupJsInterfaceRegistration() {
        webView.addJavascriptInterface(jsBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webViewCallback, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void evaluateScript(String script, int delay) {
        final String evalScript = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + script + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(evalScript);
            }
        });
    }

    @Override
    public void sendToAd(final String basicData, final String dataJson) {
        ad.promo.AdManager.sendMessage(webView, basicData, dataJson);
    }

    @Override
    public void onConfigReceived(String configJson) {
        if (StringUtils.isNullOrEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageLayoutConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Stores the request so onActivityResult can retry it when the usage-access screen returns.
     */
    public void handleLaunchRequest(AppLaunchRequest launchRequest) {
        this.launchRequest = launchRequest;
        UsageAccessHelper.handleUsageQuery(launchRequest,this);
    }

    @Override
    public void onBridgePause() {
        ad.promo.AdManager.sendEmpty(webView);
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeLayout;
    }

    @Override
    public void onPageLoad() {
        if (!reloadOnResume) {
            reloadOnResume = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * With a toolbar, it colors the toolbar and status bar, with a default color when none is
     * given, sets the title, and hides unwanted buttons as INVISIBLE, keeping their space. Without
     * one, it handles the status bar and top margin, hides buttons as GONE and may enable
     * pull-to-refresh. A malformed color makes Color.parseColor throw; the catch then skips every
     * setting after it.
     */
    public void applyPageConfig(PageLayoutConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (StringUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!StringUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (StringUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        StringUtils.applyStatusBarStyle(this, false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils.applyStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        // The toolbar layout keeps pull-to-refresh disabled whatever the button
                        // info says.
                        if (swipeLayout != null) {
                            webView.setSwipeRefreshLayout(swipeLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            // A see-through status bar lets content slide under it, so the toolbar
                            // is pushed down by the notch height on notched screens and by the
                            // status bar height otherwise.
                            StringUtils.applyStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // 顶部加padding，平衡掉透明状态栏的造成的高度增量
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdManager.hasNotch(this) ?
                                    AdManager.getNotchHeight(this) :
                                    AdManager.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                StringUtils.applyStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(),false);
                            }
                            // A colored status bar does not overlap the content, so any margin
                            // added before is reset to 0.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if (swipeLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeLayout,true);
                                // Pulling down loads a fixed decoded URL instead of calling
                                // reload.
                                swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeLayout,false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The activity is both the activity and the host for the helper interfaces; there is no
     * fragment host, so getHostFragment returns null.
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

}
