/*
 * Shows a web page inside a RefreshWebView and adjusts the status bar, toolbar and buttons around
 * it from an optional JSON layout config. onCreate sets the transition and layout, then initViews
 * wires views, listeners and the WebView clients. After that it reads the config JSON and page
 * URL, from the saved state when there is one and otherwise from the launching Intent, applies the
 * config and loads the URL. The WebViewClient keeps the referer field updated from request headers
 * and sends it along when matching links are loaded in place. Other links are handed to an
 * external activity, and the client callbacks drive the progress bar, title and error view.
 */
package ad.popup.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import ad.config.PageLayoutConfig;
import app.ui.splash.FixedOrientationActivity;
import app.ads.popup.RefreshWebView;

import com.google.gson.Gson;
import web.PageConfigJson;

import java.util.HashMap;
import java.util.Map;

import app.system.StatusBarUtils;
import app.ads2.DeviceUtils3;

import codec.StringDecoder;

/** 显示外部网页的页面，可按传入的配置定制状态栏、工具栏和按钮 */
public class ExtWebActivity extends FixedOrientationActivity {

  private String url;
  private ImageView backButton;
  private String referer;
  private ImageView closeButton;
  private TextView titleView;
  private RefreshWebView webView;
  private ProgressBar progressBar;
  private ImageView refreshButton;
  private PageLayoutConfig pageConfig;
  private RelativeLayout toolbar;

  /**
   * Refers to the activity itself; the anonymous listeners and clients use it to load animations
   * and to report errors.
   */
  private Context context = this;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyTransition();
    setContentView(AppResources.layout.qfq_activity_ext_web);
    // Sets the default SDK background first; applyPageConfig may later override it with the
    // config's status bar colour.
    StatusBarUtils.setStatusBarColor(getWindow(), getResources().getColor(AppResources.color.qfq_colorSdkBg));

    // Must run before applyPageConfig and loadUrl, because both use the view fields it assigns.
    initViews();

    String pageJson, pageUrl;
    // After recreation the saved bundle wins over the Intent, so the values stored by
    // onSaveInstanceState are the ones used.
    if (savedInstanceState != null) {
      pageJson = savedInstanceState.getString(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
      pageUrl = savedInstanceState.getString(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    } else {
      pageJson = getIntent().getStringExtra(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
      pageUrl = getIntent().getStringExtra(StringDecoder.decode(
          new byte[]{},
          new byte[]{}));
    }

    // When no JSON arrives, pageConfig stays null and applyPageConfig returns at once, leaving the
    // layout defaults.
    if (!DeviceUtils3.isNullOrEmpty(pageJson)) {
      pageConfig = PageConfigJson.read(pageJson);
    }

    applyPageConfig(pageConfig);

    this.url = pageUrl;
    webView.loadUrl(url);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // The config JSON is re-read from the launching Intent rather than rebuilt from pageConfig, so
    // a restore parses the same string again.
    outState.putString(StringDecoder.decode(
        new byte[]{},
        new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(
        new byte[]{},
        new byte[]{})));
    // The url field is assigned only in onCreate, so this saves the initially requested URL, not
    // the page the user has navigated to since.
    outState.putString(StringDecoder.decode(
        new byte[]{},
        new byte[]{}), url);
    super.onSaveInstanceState(outState);
  }

  /**
   * @param visitedPageConfig 页面配置，为 null 时不做处理
   */
  public void applyPageConfig(PageLayoutConfig visitedPageConfig) {
    if (visitedPageConfig == null) return;
    // Color.parseColor throws on a malformed colour string; the catch logs it and skips every
    // later step, so a bad status bar colour also leaves the toolbar and buttons untouched.
    try {
      if (null != visitedPageConfig.getStatusbar()
              && !DeviceUtils3.isNullOrEmpty(visitedPageConfig.getStatusbar().getStatusbarColor())) {
        StatusBarUtils.setStatusBarColor(getWindow(),
                Color.parseColor(visitedPageConfig.getStatusbar().getStatusbarColor()));
      }
      if (null != visitedPageConfig.getToolbar()) {
        // An empty toolbar colour falls back to the default SDK background; a non-empty title is
        // shown, though onReceivedTitle later replaces the text with the page title.
        if (DeviceUtils3.isNullOrEmpty(visitedPageConfig.getToolbar().getToolbarBgColor())) {
          toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
        } else {
          toolbar.setBackgroundColor(Color.parseColor(visitedPageConfig.getToolbar().getToolbarBgColor()));
        }
        if (!DeviceUtils3.isNullOrEmpty(visitedPageConfig.getToolbar().getTitle())) {
          titleView.setText(visitedPageConfig.getToolbar().getTitle());
          titleView.setVisibility(View.VISIBLE);
        }
      }
      // Without button info the three buttons keep the visibility set in the layout; hidden
      // buttons use INVISIBLE, so they still take up toolbar space.
      if (null == visitedPageConfig.getButtonInfo()) return;
      if (visitedPageConfig.getButtonInfo().isHasBack()) backButton.setVisibility(View.VISIBLE);
      else backButton.setVisibility(View.INVISIBLE);
      if (visitedPageConfig.getButtonInfo().isHasClose()) closeButton.setVisibility(View.VISIBLE);
      else closeButton.setVisibility(View.INVISIBLE);
      if (visitedPageConfig.getButtonInfo().isHasRefresh()) refreshButton.setVisibility(View.VISIBLE);
      else refreshButton.setVisibility(View.INVISIBLE);

    } catch (Exception checkNullEx) {
      checkNullEx.printStackTrace();
    }
  }

  /** 为页面应用转场动画 */
  private void applyTransition() {
    overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
  }

  private void initViews() {
    webView = findViewById(AppResources.id.tbsWebview);
    backButton = findViewById(AppResources.id.back_iv);
    closeButton = findViewById(AppResources.id.close_iv);
    titleView = findViewById(AppResources.id.title_tv);
    progressBar = findViewById(AppResources.id.tbsProgress);
    refreshButton = findViewById(AppResources.id.refresh_iv);
    toolbar = findViewById(AppResources.id.toolbar_rl);

    // Assigned before any load so that onPageStarted and the error callbacks can show or hide it.
    webView.errorView = findViewById(AppResources.id.netErrorView);
    webView.errorView.reloadButton.setOnClickListener(createReloadListener());
    refreshButton.setOnClickListener(createRefreshListener());
    backButton.setOnClickListener(createBackListener());
    closeButton.setOnClickListener(createCloseListener());

    webView.setWebViewClient(new WebViewClient() {
      @Override
      public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Each intercepted request that carries this header overwrites referer, so the latest
        // value seen is what shouldOverrideUrlLoading sends.
        Map<String, String> reqHeaders = request.getRequestHeaders();
        // 记下请求头中的值，供之后加载链接时带上
        if (reqHeaders.containsKey(StringDecoder.decode(
            new byte[]{},
            new byte[]{}))) {
          referer = reqHeaders.get(StringDecoder.decode(
              new byte[]{},
              new byte[]{}));
        }
        // Passes the URL string to the default handler, so the request is not replaced and loading
        // proceeds normally.
        return super.shouldInterceptRequest(view, request.getUrl().toString());
      }

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // URLs starting with either prefix stay in this WebView; the remembered referer is added
        // as a header only when one has been captured.
        if (url.startsWith(StringDecoder.decode(
            new byte[]{},
            new byte[]{}))
            || url.startsWith(StringDecoder.decode(
            new byte[]{},
            new byte[]{}))) {
          Map<String, String> reqHeaders = new HashMap<>();
          if (!TextUtils.isEmpty(referer)) {
            reqHeaders.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), referer);
            view.loadUrl(url, reqHeaders);
          } else {
            view.loadUrl(url, reqHeaders);
          }
        } else {
          // 其余链接交给能处理它的外部应用打开
          final Intent intent = new Intent(StringDecoder.decode(
              new byte[]{},
              new byte[]{}), Uri.parse(url));
          if (intent.resolveActivity(getPackageManager()) != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);
          }
        }
        // Returning true in every branch means the WebView never performs the navigation itself;
        // this method does it.
        return true;
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Every new load, reloads included, hides the error view, so a successful retry clears an
        // earlier error.
        progressBar.setVisibility(View.VISIBLE);
        webView.errorView.setVisibility(View.GONE);
        super.onPageStarted(view, url, favicon);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.GONE);
        super.onPageFinished(view, url);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Both error overloads forward the error code and failing URL to the RefreshWebView,
        // covering WebView versions that call either form.
        webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        webView.onReceivedError(context, errorCode, failingUrl);
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        progressBar.setProgress(newProgress);
        super.onProgressChanged(view, newProgress);
      }

      @Override
      public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        titleView.setText(title);
      }
    });
  }

  /**
   * Used by the error view's reload button; it reloads the current page without animation.
   */
  private View.OnClickListener createReloadListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        webView.reload();
      }
    };
  }

  private View.OnClickListener createRefreshListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Spins the refresh icon once while the page reloads.
        Animation animation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
        v.startAnimation(animation);
        webView.reload();
      }
    };
  }

  private View.OnClickListener createBackListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Back walks the WebView history first and only leaves the activity once no history
        // remains.
        if (webView.canGoBack()) webView.goBack();
        else {
          finish();
          applyTransitionAnimation();
        }
      }
    };
  }

  private View.OnClickListener createCloseListener() {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Close finishes the activity at once, whatever the WebView history holds.
        finish();
      }
    };
  }
}
