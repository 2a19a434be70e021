/*
 * Shows one web address full-screen in a web view from the com.tencent.smtt SDK, under a title bar
 * shaped by a JSON page config taken from the intent. onCreate applies the config before
 * initWebView. The config's title therefore wins over the page's own title, which onReceivedTitle
 * only uses while the bar is still empty. initWebView is public and overridable: it creates the
 * view, puts it in web_container and adds the JsBridge under the name DRQFQ. Back walks the page
 * history first, and onDestroy destroys the view and clears the field.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import app.jsbridge.JsBridge;
import gold.dian.daren.R;

/**
 * The app's own web screen: opens {@code ext_webView_from_url} with the title bar that the page
 * config {@code ext_webView_pageconfig} asks for; the page reaches the app through the
 * {@code DRQFQ} bridge.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    public static final String KEY_URL = "ext_webView_from_url";
    public static final String KEY_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private TextView titleView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_common_web);
        titleView = findViewById(R.id.title_tv);
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        // Runs before the web view exists, so the config's title is already in place when the page
        // title arrives.
        applyPageConfig(getIntent().getStringExtra(KEY_PAGE_CONFIG));
        initWebView();
        // A missing or empty address leaves the screen blank rather than closing it.
        String url = getIntent().getStringExtra(KEY_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Applies the page-layout config: no {@code toolbar} section hides the title bar; its
     * {@code title} and {@code toolbarBgColor} set the bar; {@code buttonInfo.hasBack=false} hides
     * the back button. No config keeps the default bar.
     */
    private void applyPageConfig(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(pageConfig);
            JSONObject toolbar = json.optJSONObject("toolbar");
            // A config without a toolbar object hides the whole bar, while an empty toolbar object
            // keeps the bar with an empty title.
            if (toolbar == null) {
                findViewById(R.id.toolbar_rl).setVisibility(View.GONE);
            } else {
                // optString gives an empty string when title is absent, which lets onReceivedTitle
                // fill in the page's own title later.
                titleView.setText(toolbar.optString("title"));
                String color = toolbar.optString("toolbarBgColor");
                if (!TextUtils.isEmpty(color)) {
                    // parseColor takes forms such as #RRGGBB and throws on anything else. Because
                    // the catch covers the whole block, that exception also skips the buttonInfo
                    // step below.
                    findViewById(R.id.toolbar_rl).setBackgroundColor(Color.parseColor(color));
                }
            }
            JSONObject buttons = json.optJSONObject("buttonInfo");
            // hasBack defaults to true, so only an explicit false hides the button; INVISIBLE
            // keeps its space so the title does not shift.
            if (buttons != null && !buttons.optBoolean("hasBack", true)) {
                findViewById(R.id.back_iv).setVisibility(View.INVISIBLE);
            }
        } catch (Exception ignored) {
            // A config that is no JSON (or a bad colour) keeps the default bar.
        }
    }

    /**
     * Creates the web view in the page container and adds the page bridge; subclasses add theirs
     * after calling this.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Fills the title only while it is empty, so a config title or an earlier page
                // title is kept through later navigations.
                if (TextUtils.isEmpty(titleView.getText()) && !TextUtils.isEmpty(title)) {
                    titleView.setText(title);
                }
            }
        });
        FrameLayout container = findViewById(R.id.web_container);
        container.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Pages reach this object as window.DRQFQ. A subclass that overrides initWebView must call
        // super before it touches webView, which is null until then.
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a script (usually {@code javascript:fn(args)}) in the page on the main thread.
     */
    public void loadJavascript(String js) {
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        // Posting to the UI thread lets callers on any thread use this method; the null and empty
        // checks run on the caller's thread before posting.
        runOnUiThread(() -> webView.evaluateJavascript(js, null));
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Detaches the view from its container before destroying it. The field is then cleared, so
        // loadJavascript and onBackPressed skip the web view from then on.
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
