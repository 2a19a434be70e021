/*
 * Fragment that hosts one web page in a web view built in code. onCreate takes the page address
 * from the arguments, and onCreateView builds a full-size view with JavaScript enabled.
 * onViewCreated calls onInit before loading, so subclass setup is in place first. The visible flag
 * follows resume, pause and hide changes through onFragmentVisible. onDestroyView detaches and
 * destroys the view, after which getWebView returns null and evaluateJs does nothing.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Web page fragment of the tabs: loads the page named by {@code ext_webView_from_url} in an X5
 * web view; subclasses add their page bridges in {@link #onInit()} and call the page through
 * {@link #evaluateJs(String)}.
 */
public class BaseWebFragment extends Fragment {
    public static final String KEY_URL = "ext_webView_from_url";
    public static final String KEY_PAGE_CONFIG = "ext_webView_pageconfig";

    private WebView webView;
    private String url;
    /** Whether the page is on screen (resumed and not hidden). */
    protected boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments, or without this key, url stays null and no page is loaded.
            url = args.getString(KEY_URL);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Wide viewport together with overview mode fits the page's declared width to the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Links open inside the page's own web view.
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInit();
        // Runs after onInit, so a subclass can register bridges before the page's first script
        // executes.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Called once the web view exists and before the page loads: the place to add page bridges.
     */
    public void onInit() {
    }

    /**
     * Called each time the page comes back to the front.
     */
    public void onPageResumed() {
    }

    /**
     * Called when the page goes on or off screen.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
        // A hidden fragment is still resumed along with its activity, so it is not marked visible;
        // onPageResumed runs either way.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
        onPageResumed();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
        // Pausing always clears visibility, whether or not the fragment was hidden.
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a fragment that is not resumed leaves it invisible; onResume sets it visible
        // later.
        onFragmentVisible(!hidden && isResumed());
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // Removed from its parent before destroy, so the view is no longer attached when it is
            // torn down.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            // Nulled so that later evaluateJs or lifecycle calls see no view.
            webView = null;
        }
        super.onDestroyView();
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a script (usually {@code javascript:fn(args)}) in the page on the main thread.
     */
    public void evaluateJs(String js) {
        // Copied to a local so the posted task still holds the view even if onDestroyView clears
        // the field in between.
        WebView wv = webView;
        if (wv == null || TextUtils.isEmpty(js)) {
            return;
        }
        wv.post(() -> wv.evaluateJavascript(js, null));
    }

    /**
     * Opens one of the app's screens from the page.
     */
    public void startActivity(Class<? extends Activity> cls) {
        // A detached fragment has no context, so the call is dropped.
        if (getContext() != null) {
            startActivity(new Intent(getContext(), cls));
        }
    }
}
