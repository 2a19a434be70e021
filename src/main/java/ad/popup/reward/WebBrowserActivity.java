/*
 * Hosts a configurable in-app web page: the static launcher packs a page-config JSON and the URL
 * into an intent, and onCreate reads them back (or from saved state), picks a layout, wires the
 * WebView, applies toolbar and status-bar settings, registers local broadcast receivers and
 * registry listeners, then loads the URL. Page scripts reach the activity through two JavaScript
 * interfaces, which drive PageCallback methods such as handleJsMessage, updatePageConfig and
 * loadJsCallback; UI work from those paths is posted with runOnUiThread. Back keys and toolbar
 * buttons funnel into closePage, which disables JavaScript and releases registry listeners once,
 * guarded by exiting; onDestroy tears down the WebView and receivers, and releases listeners only
 * if closePage has not.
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
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.adsdk.ad.AppResources;
import ad.config.PageLayoutConfig;
import ad.config.WebPageConfig;
import ad.popup.model.AdDialogInfo;
import ad.popup.model.AdInfo;
import ad.popup.model.AppLaunchRequest;
import app.receiver.webview.WebViewLoader;
import app.ui.splash.FixedOrientationActivity;
import app.captcha.ui.PullCoinDialogActivity;
import app.captcha.ui.PullDialogActivity;
import app.ads.popup.RefreshWebView;

import bridge.DatabaseHelper;
import bridge.WebViewCallback;

import callback.PageCallback;

import codec.StringDecoder;

import com.google.gson.Gson;

import bridge.AdManager;

import anim.ConfigStore;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.promo.ListenerRegistry;
import ad.promo.TaskHandler;

import app.adsdk.AdSdkManager;

import utils.JsonUtils;
import app.ads2.RequestParams;
import utils.StringUtils;
import app.ads2.ToastUtil;
import app.ads2.UsageAccessHelper;

import web.PageConfigJson;
import web.WebActivity;

public class WebBrowserActivity extends FixedOrientationActivity implements PageCallback, WebActivity {

  /**
   * Parsed layout config; stays null when no config JSON arrived, in which case the back button
   * does nothing and applyPageConfig leaves the default views untouched.
   */
  private PageLayoutConfig pageConfig;

  private RelativeLayout toolbarLayout;
  private RefreshWebView webView;
  private ImageView backView, refreshView, closeView, loadingView;

  /**
   * Created lazily the first time the spinner is shown, then reused for every later show and stop.
   */
  private ConfigStore loadingDrawable;

  private TextView titleView;

  /**
   * Page address; a null or empty value makes onCreate finish before any view or receiver is set
   * up.
   */
  private String url;

  /**
   * Runs the delayed spinner hide and the delayed video-ad calls from handleJsMessage.
   */
  private TaskHandler handler;
  /**
   * MD5 hex of url, used as the ListenerRegistry key; stays null when url is empty, so no
   * listeners are registered.
   */
  private String cacheKey;
  /**
   * Header value captured from intercepted requests and resent as a header on later in-page
   * navigations.
   */
  private String referer;
  /**
   * Set once by onPageLoaded; from then on every onResume loads the same fixed script URL.
   */
  private boolean pendingReload = false;

  private SwipeRefreshLayout swipeRefreshLayout;
  private WebViewLoader.DownloadReceiver downloadReceiver;
  private WebViewLoader.WxShareResultReceiver wxShareReceiver;

  private WebViewCallback jsBridge;
  private DatabaseHelper videoAdBridge;

  private Context context;

  /**
   * Last launch request, kept so it can be run again when the usage-access screen returns a
   * result.
   */
  private AppLaunchRequest launchRequest;

  /**
   * Builds a fixed config (orientation 1, back shown, refresh and close hidden, toolbar status 1)
   * and a blank title becomes "". The config travels as JSON and the URL as a separate extra; both
   * keys must match the ones readIntentArgs reads.
   */
  public static void startActivity(Activity activity, WebPageConfig config) {
    Intent intent = new Intent();
    WebPageConfig.Builder builder = new WebPageConfig.Builder();
    builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
            .url(config.getUrl())
            .orientation(1)
            .hasRefresh(false)
            .hasBack(true)
            .hasClose(false)
            .toolbarStatus(1)
            .statusBarColor(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}
            , new byte[]{}), PageConfigJson.fromStartConfig(builder.build()));
    intent.putExtra(StringDecoder.decode(new byte[]{}
            , new byte[]{}), config.getUrl());
    intent.setClass(activity, WebBrowserActivity.class);
    activity.startActivity(intent);
  }

  /**
   * Becomes true on the first closePage, so listener cleanup runs only once across closePage and
   * onDestroy.
   */
  private boolean exiting = false;

  /**
   * Making the spinner visible also schedules a hide after 5000 ms, so it disappears even if
   * onPageFinished never arrives. Each show posts its own timer, so a timer from an earlier page
   * can hide a later spinner early. Any exception is printed and swallowed.
   */
  private void updateLoadingVisibility(int visibility) {
    try {
      loadingView.setVisibility(visibility);
      if (loadingView.getVisibility() == View.VISIBLE) {
        if (loadingDrawable == null) {
          loadingDrawable = new ConfigStore(getResources(), AppResources.drawable.qfq_loading);
        }
        loadingView.setImageDrawable(loadingDrawable);
        loadingDrawable.start();

        // 隐藏加载界面
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                updateLoadingVisibility(View.GONE);
              }
            });
          }
        }, 5000);
      } else {
        loadingDrawable.stop();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Matched in onActivityResult to tell a file-picker result apart from the usage-access result.
   */
  private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
  /**
   * Single-Uri callback filled by the openFileChooser variants; cleared after it receives a value.
   */
  private ValueCallback<Uri> uploadMessage;
  /**
   * Multi-Uri callback filled by onShowFileChooser; cleared in handleFileChooserResult after
   * delivery.
   */
  private ValueCallback<Uri[]> filePathCallback;

  private void applyTransitions() {
    this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
  }

  /**
   * A config with a toolbar section needs the second layout; without config or toolbar the first
   * layout is used.
   */
  private void applyContentLayout() {
    if (pageConfig != null && pageConfig.getToolbar() != null) {
      // 加载 web2 布局
      setContentView(AppResources.layout.qfq_activity_broswer2);
    } else {
      // 加载 web1 布局
      setContentView(AppResources.layout.qfq_activity_broswer);
    }
  }

  /**
   * Saved state wins over the intent, so the config and URL survive recreation; the JSON is only
   * parsed when non-empty, otherwise pageConfig keeps its null default.
   */
  private void readIntentArgs(@Nullable Bundle savedInstanceState) {
    String gsonStr = null;
    if (savedInstanceState != null) {
      gsonStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
      url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    } else {
      gsonStr = getIntent()
              .getStringExtra(StringDecoder.decode(new byte[]{}
                      , new byte[]{}));
      url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}
              , new byte[]{}));
    }
    if (!StringUtils.isNullOrEmpty(gsonStr)) {
      pageConfig = PageConfigJson.read(gsonStr);
    }
  }

  /**
   * Saves the config JSON from the original intent, not any pageConfig replaced later by
   * updatePageConfig, together with the current url.
   */
  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putString(StringDecoder.decode(new byte[]{}
            , new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}
            , new byte[]{})));
    outState.putString(StringDecoder.decode(new byte[]{}
            , new byte[]{}), url);
    super.onSaveInstanceState(outState);
  }

  /**
   * Sends a delayed null notification to the prefixed key first, then removes both registry
   * entries, but only when a key exists and url is non-empty.
   */
  private void unregisterListeners() {
    // 通知并移除该页面的缓存 key
    ListenerRegistry.getInstance().notifyListenerDelayed(StringDecoder.decode(new byte[]{}
            , new byte[]{}) + cacheKey, null);
    if (cacheKey != null && !StringUtils.isNullOrEmpty(url)) {
      ListenerRegistry.getInstance().removeEntry(cacheKey);
      ListenerRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}
              , new byte[]{}) + cacheKey);
    }
  }

  /**
   * Registers two listeners keyed by the URL hash: the plain key loads a script URL built from the
   * received value and url, the prefixed key loads a fixed URL. Other code drives this page by
   * notifying these keys through ListenerRegistry.
   */
  private void loadPageWithCache() {
    // 监听以页面地址生成的缓存 key
    if (!StringUtils.isNullOrEmpty(url)) {
      cacheKey = RequestParams.md5Hex(url);
      ListenerRegistry.getInstance().addListener(cacheKey, new ListenerRegistry.Listener() {
        @Override
        public void onChanged(String value) {
          webView.loadUrl(StringDecoder.decode(new byte[]{}
                  , new byte[]{}) + value + StringDecoder.decode(new byte[]{}
                  , new byte[]{}) + url + StringDecoder.decode(new byte[]{}
                  , new byte[]{}));
        }
      });

      ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}
              , new byte[]{}) + cacheKey, new ListenerRegistry.Listener() {
        @Override
        public void onChanged(String value) {
          webView.loadUrl(StringDecoder.decode(new byte[]{}
                  , new byte[]{}));
        }
      });
    }
  }

  private void loadPageUrl() {
    webView.loadUrl(url);
  }

  /**
   * Must run after setContentView; both layouts need every id looked up here or the click wiring
   * below fails.
   */
  private void initViews() {
    toolbarLayout = findViewById(AppResources.id.toolbar_rl);
    webView = findViewById(AppResources.id.tbsWebview);
    swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
    // Pull-to-refresh starts disabled; applyPageConfig may enable it.
    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
    backView = findViewById(AppResources.id.back_iv);
    closeView = findViewById(AppResources.id.close_iv);
    titleView = findViewById(AppResources.id.title_tv);
    refreshView = findViewById(AppResources.id.refresh_iv);
    loadingView = findViewById(AppResources.id.loadingIv);
    // The error view is attached before any load so the error callbacks below can show it.
    webView.errorView = findViewById(AppResources.id.netErrorView);
    backView.setOnClickListener(createBackListener());
    closeView.setOnClickListener(createCloseListener());
    refreshView.setOnClickListener(createRefreshListener());
    webView.errorView.reloadButton.setOnClickListener(createReloadListener());
    webView.setWebViewClient(new WebViewClient() {

      @Override
      public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        // Each navigation start shows the spinner and hides an error view left from a previous
        // failure.
        updateLoadingVisibility(View.VISIBLE);
        WebBrowserActivity.this.webView.errorView.setVisibility(View.GONE);
        super.onPageStarted(webView, url, favicon);
      }

      @Override
      public void onPageFinished(WebView webView, String url) {
        updateLoadingVisibility(View.GONE);
        // Ends the pull-to-refresh indicator once a load completes.
        swipeRefreshLayout.setRefreshing(false);
        super.onPageFinished(webView, url);
      }

      @Override
      public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);
        // Older error callback; forwards the code and failing URL to RefreshWebView, which owns
        // the error view.
        WebBrowserActivity.this.webView.onReceivedError(context, errorCode, failingUrl);
      }

      @Override
      @TargetApi(Build.VERSION_CODES.LOLLIPOP)
      public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                      WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Here webView is the outer RefreshWebView field, since the parameter is named view.
        webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Cancelling aborts any load that hits a certificate error instead of continuing.
        sslErrorHandler.cancel();
      }

      // URLs that start with neither of the two prefixes go to an external activity through a
      // view-style intent, with a toast when nothing resolves. All other URLs are reloaded here
      // with a header map that is empty unless a referer was captured. Returning true in every
      // case means the WebView never follows a link on its own.
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // 非网页地址交给外部应用处理
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          Uri uri = Uri.parse(url);
          Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
          if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtil.showShort(WebBrowserActivity.this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
          } else {
            // NEW_TASK plus RESET_TASK_IF_NEEDED opens the external app in its own task rather
            // than on top of this page.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
          }
          return true;
        }
        Map<String, String> header = new HashMap<>();
        if (!TextUtils.isEmpty(referer)) {
          header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
          webView.loadUrl(url, header);
        } else {
          webView.loadUrl(url, header);
        }
        return true;
      }

      @Nullable
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        webResourceRequest.getUrl().toString();
        Map<String, String> header = webResourceRequest.getRequestHeaders();
        if (header.containsKey(StringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
          referer = header.get(StringDecoder.decode(new byte[]{}
                  , new byte[]{}));
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {

      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
      }

      // Returning true obliges the stored callback to be answered later, which onActivityResult
      // does.
      @Override
      public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
        filePathCallback = callback;
        openImagePicker();
        return true;
      }

      // These overloads are not overrides of the public API; older WebView versions call them by
      // name, and they feed the single-Uri path.
      public void openFileChooser(ValueCallback<Uri> valueCallback) {
        uploadMessage = valueCallback;
        openImagePicker();
      }

      public void openFileChooser(ValueCallback valueCallback, String acceptType) {
        uploadMessage = valueCallback;
        openImagePicker();
      }

      public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        uploadMessage = valueCallback;
        openImagePicker();
      }
    });
    // Bridges are added after the clients are set and before any URL loads, so the first page
    // already sees them.
    registerJsInterfaces();
  }

  /**
   * Opens an image-only picker for external media; if the start fails, the exception is swallowed
   * and the stored callback gets no answer.
   */
  private void openImagePicker() {
    try {
      Intent fileIntent = new Intent();
      fileIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
      fileIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
              StringDecoder.decode(new byte[]{}, new byte[]{}));
      startActivityForResult(fileIntent, FILE_CHOOSER_REQUEST_CODE);
    } catch (Exception ignored) {
    }
  }

  /**
   * Both receivers come from one WebViewLoader bound to the WebView and jsBridge, so this needs
   * initViews first; they are unregistered in onDestroy.
   */
  private void registerReceivers() {
    WebViewLoader webViewLoader = new WebViewLoader(webView, jsBridge);
    downloadReceiver = webViewLoader.new DownloadReceiver();
    IntentFilter downloadFilter = new IntentFilter();
    downloadFilter.addAction(StringDecoder.decode(new byte[]{}
            , new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

    wxShareReceiver = webViewLoader.new WxShareResultReceiver();
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter);
  }

  /**
   * Disabling JavaScript stops page scripts from calling the bridges while the activity finishes;
   * finish runs on every call, cleanup only on the first.
   */
  private void closePage() {
    if (!exiting) {
      exiting = true;
      webView.getSettings().setJavaScriptEnabled(false);
      unregisterListeners();
    }
    finish();
  }

  /**
   * A cancel or missing intent yields null, which tells the WebView nothing was chosen. A data
   * string replaces any clip-data list, so picking three images with no data string gives three
   * Uris, while any result carrying a data string gives one.
   */
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
    if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
      Uri[] results = null;
      if (resultCode == RESULT_OK && intent != null) {
        String dataStr = intent.getDataString();
        ClipData clipData = intent.getClipData();
        if (clipData != null) {
          results = new Uri[clipData.getItemCount()];
          for (int i = 0; i < clipData.getItemCount(); i++) {
            ClipData.Item item = clipData.getItemAt(i);
            results[i] = item.getUri();
          }
        }
        if (dataStr != null) {
          results = new Uri[]{Uri.parse(dataStr)};
        }
      }
      filePathCallback.onReceiveValue(results);
      filePathCallback = null;
    }
  }

  /**
   * Returns early when neither callback is pending; the multi-Uri callback takes precedence over
   * the single one. A usage-access result runs the stored launch request again.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
      if (uploadMessage == null && filePathCallback == null) {
        return;
      }
      Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
      if (filePathCallback != null) {
        handleFileChooserResult(requestCode, resultCode, data);
      } else if (uploadMessage != null) {
        uploadMessage.onReceiveValue(result);
        uploadMessage = null;
      }
    } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
      handleLaunchRequest(launchRequest);
    }
  }

  /**
   * Wired to the reload button inside the network error view.
   */
  private View.OnClickListener createReloadListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        webView.reload();
      }
    };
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
   * Spins the refresh icon once while the page reloads.
   */
  private View.OnClickListener createRefreshListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
        webView.reload();
      }
    };
  }


  /**
   * Does nothing without a config. Browser history is used first; at the start of history an
   * intercept flag loads a script URL so the page decides, otherwise the page closes.
   */
  private View.OnClickListener createBackListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (pageConfig != null) {
          if (pageConfig.getButtonInfo() != null) {
            if (webView.canGoBack()) {
              webView.goBack();
            } else {
              if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
   * Order matters: bridges and handler exist before initViews registers them, url is checked
   * before any layout, config is applied only once views exist, and listeners are registered
   * before the first load.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.context = this;
    jsBridge = new WebViewCallback(this);
    videoAdBridge = new DatabaseHelper(this);
    handler = new TaskHandler();
    readIntentArgs(savedInstanceState);
    if (StringUtils.isNullOrEmpty(url)) {
      finish();
      return;
    }
    applyTransitions();
    applyContentLayout();
    initViews();
    applyPageConfig(pageConfig);

    // A restore without a token from AdSdkManager requests finish; the remaining setup in this
    // call still runs.
    if (savedInstanceState != null && AdSdkManager.getInstance()
            .getToken2() == null) {
      finish();
    }
    registerReceivers();
    loadPageWithCache();
    loadPageUrl();
  }

  public WebView getWebView() {
    return webView;
  }

  /**
   * With a toolbar, an empty background color falls back to a resource color and the status bar
   * follows it, and hidden buttons use INVISIBLE so the layout keeps their space. Without a
   * toolbar, hidden buttons use GONE and pull-to-refresh can be enabled. A bad color string makes
   * Color.parseColor throw; the catch skips the remaining settings.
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
            StringUtils.applyStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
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
            if (swipeRefreshLayout != null) {
              webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
          }
        } else {
          if (pageConfig.getStatusbar() != null) {
            if (pageConfig.getStatusbar().isPenetrable()) {
              StringUtils.applyStatusBarStyle(this, true, null,
                      pageConfig.getStatusbar().isDark());
              // Penetrable status bar: the toolbar is pushed down by the notch height, or the
              // status bar height when there is no notch; the cast relies on the toolbar's parent
              // supplying FrameLayout params.
              FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              params.topMargin = AdManager.hasNotch(this)
                      ? AdManager.getNotchHeight(this) : AdManager.getStatusBarHeight(this);
              toolbarLayout.setLayoutParams(params);
            } else {
              if (!StringUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                StringUtils.applyStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
              }
              FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
              // A non-penetrable status bar takes its own space, so the toolbar margin is reset to
              // 0.
              params.topMargin = 0;
              toolbarLayout.setLayoutParams(params);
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
            if (swipeRefreshLayout != null) {
              if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(
                        new SwipeRefreshLayout.OnRefreshListener() {
                          @Override
                          public void onRefresh() {
                            // Pull-to-refresh loads a fixed script URL instead of reloading,
                            // leaving the refresh to the page.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                          }
                        });
              } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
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
   * Type 1 opens PullCoinDialogActivity with an AdInfo, type 2 opens PullDialogActivity with an
   * AdDialogInfo; other types are ignored. A video ad then runs after adConfig.time seconds, e.g.
   * time 3 gives a 3000 ms delay. Any parse failure is swallowed, so nothing is shown.
   */
  @Override
  public void handleJsMessage(int adType, String adInfoPartData) {
    if (adType == 1) {
      if (!StringUtils.isNullOrEmpty(adInfoPartData)) {
        try {
          JSONObject jsonObject = new JSONObject(adInfoPartData);
          final AdInfo adInfo = new AdInfo();
          adInfo.jsonToObject(jsonObject);
          if (!StringUtils.isNullOrEmpty(adInfoPartData)) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(this, PullCoinDialogActivity.class);
            startActivity(intent);
          }
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              videoAdBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
            }
          }, adInfo.adConfig.time * 1000);
        } catch (Exception ignored) {
        }
      }
    } else if (adType == 2) {
      if (!StringUtils.isNullOrEmpty(adInfoPartData)) {
        try {
          JSONObject jsonObject = new JSONObject(adInfoPartData);
          final AdDialogInfo dialogInfo = new AdDialogInfo();
          dialogInfo.jsonToObject(jsonObject);
          if (!StringUtils.isNullOrEmpty(adInfoPartData)) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogInfo);
            intent.setClass(this, PullDialogActivity.class);
            startActivity(intent);
          }
          handler.postDelayed(new Runnable() {
            @Override
            public void run() {
              videoAdBridge.showVideoAdWithType(dialogInfo.adConfig.adType, dialogInfo.adConfig.adCode, null);
            }
          }, dialogInfo.adConfig.time * 1000);
        } catch (Exception ignored) {
        }
      }
    }
  }

  /**
   * Exposes the video-ad helper and the general callback object to page scripts under two names.
   */
  public void registerJsInterfaces() {
    webView.addJavascriptInterface(videoAdBridge,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    webView.addJavascriptInterface(jsBridge,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Builds a script URL from the callback name and status, then loads it on the UI thread because
   * WebView calls must run there.
   */
  @Override
  public void loadJsCallback(final String callback, final int status) {
    final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) +
            callback + StringDecoder.decode(new byte[]{}
            , new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getWebView().loadUrl(script);
      }
    });
  }

  @Override
  public void callJsFunction(String func, String message) {
    ad.promo.AdManager.sendMessage(webView, func, message);
  }

  /**
   * Empty input is ignored. Parsing happens on the calling thread and only applying runs on the UI
   * thread; the new config is not written by onSaveInstanceState.
   */
  @Override
  public void updatePageConfig(String newConfig) {
    if (StringUtils.isNullOrEmpty(newConfig)) {
      return;
    }
    pageConfig = new Gson().fromJson(newConfig, PageLayoutConfig.class);
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        applyPageConfig(pageConfig);
      }
    });
  }

  /**
   * Stored first so onActivityResult can repeat the same request after usage access is granted.
   */
  public void handleLaunchRequest(AppLaunchRequest appLaunchRequest) {
    launchRequest = appLaunchRequest;
    UsageAccessHelper.handleUsageQuery(appLaunchRequest, this);
  }

  @Override
  public void onWebInit() {
    ad.promo.AdManager.sendFailure(webView);
  }

  @Override
  public void onWebResume() {
    ad.promo.AdManager.sendEmpty(webView);
  }

  public SwipeRefreshLayout getSwipeRefreshLayout() {
    return swipeRefreshLayout;
  }

  @Override
  public Activity getActivity() {
    return this;
  }

  @Override
  public Activity getHostActivity() {
    return this;
  }

  /**
   * Always null, since the page is hosted by this activity and not by a fragment.
   */
  @Override
  public Fragment getHostFragment() {
    return null;
  }

  /**
   * Only the first call acts: it sets pendingReload and loads the fixed script URL, and onResume
   * repeats that load from then on.
   */
  @Override
  public void onPageLoaded() {
    if (!pendingReload) {
      pendingReload = true;
      runOnUiThread(new Runnable(){
        @Override
        public void run(){
          webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      });
    }
  }

  /**
   * webView can be null when onCreate finished early on an empty url, hence the check.
   */
  @Override
  public void onResume() {
    super.onResume();
    if (webView != null) {
      webView.onResume();
      if (pendingReload) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  /**
   * The WebView is detached from its parent before being stopped and destroyed. Receivers are
   * null-checked because an early finish in onCreate never registered them, and listener cleanup
   * is skipped when closePage already ran it.
   */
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
    if (!exiting) {
      unregisterListeners();
    }
    super.onDestroy();
  }

  /**
   * Closes the page without walking browser history; onKeyDown handles back first whenever the
   * config has button info.
   */
  @Override
  public void onBackPressed() {
    closePage();
  }

  /**
   * Only with button info: the intercept flag wins over history, then history is used, then the
   * page closes. Other keys, or no button info, fall to the default handling, which for back ends
   * in onBackPressed.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (pageConfig != null && pageConfig.getButtonInfo() != null) {
      if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
      } else {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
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
}
