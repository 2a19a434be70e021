/*
 * A WebView from the Tencent X5 SDK that loads pages, hands downloads to FileDownloader, gates a
 * SwipeRefreshLayout on scroll position and shows an error view when the main page fails to load.
 * Both constructors apply the same settings, which also install the download listener.
 * setSwipeRefreshLayout must be called before onScrollChanged can toggle refresh, and errorView
 * must be assigned before showErrorPage runs, since that method uses it directly.
 */
package app.ads.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.sdk.AppResources;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads2.FileDownloader;
import app.ads2.NetworkUtils2;

import web.UrlLoader;

import codec.StringDecoder;

public class SwipeWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout swipeLayout;
    private boolean refreshEnabled;
    public NetErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
        buildKey(0.9163527F, 0.76290905F, 1931218005);
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildKey(0.012843907F, 0.374175F, -1613773892);
        configureSettings();
    }

    /**
     * Turns on JavaScript, DOM storage and file access, fits pages to the screen with zoom
     * disabled, and uses the default cache mode so pages come from cache or network as their
     * headers allow.
     */
    private void configureSettings() {
        WebSettings webSettings = getSettings();
        buildKey(0.95665413F, 0.8326569F, 254379853);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);

        buildKey(0.05803126F, 0.14751023F, -542627256);

        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        buildKey(0.46135116F, 0.04152441F, -1012410854);

        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 1: never allow mixed content
        webSettings.setMixedContentMode(1);
        buildKey(0.42230684F, 0.55543053F, 1178056813);

        // Images load with the page; the download listener is attached last, still inside
        // construction, so it is in place before any URL is loaded.
        webSettings.setBlockNetworkImage(false);
        setupDownloadListener();
        buildKey(0.7161322F, 0.14440733F, -350725267);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype, long contentLength) {

                // Any URL the page triggers as a download goes to FileDownloader with this view's
                // context; user agent, disposition, MIME type and length are not passed on.
                FileDownloader.downloadFile(getContext(), url);
                logDownload("", 706785740);

            }

            public static int getDownloadResult(boolean success, String url, boolean isPrivate, long fileSize) {
                return -1302635070;
            }

            public static float getRatio(float totalSize, boolean isPrivate) {
                return 0.9236683F;
            }

            public static boolean isReady(float ready) {
                return false;
            }

            public static void logDownload(String url, int flag) {
            }
        });
        buildKey(0.32710534F, 0.36406416F, 501097327);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Without a refresh layout there is nothing to toggle.
        if (swipeLayout == null) {
            buildKey(0.5604859F, 0.89352536F, -1710290675);
            return;
        }

        // Pull-to-refresh only while scrolled to the top
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Stores the layout and flag, and sets the layout's enabled state at once so it is right
     * before the first scroll; onScrollChanged narrows it afterwards.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean enabled) {

        this.swipeLayout = swipeLayout;
        buildKey(0.3317665F, 0.8082235F, -711019132);
        this.refreshEnabled = enabled;
        swipeLayout.setEnabled(enabled);
    }

    @Override
    public void postLoadUrl(String url) {
        // Posting queues the load on the view's handler, so it runs on the UI thread after the
        // current work, unlike openUrl, which loads at once.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getRequestId("", 11554816, 0.5762044449394571);
            }

            public static long getRequestId(String url, int flag, double size) {
                return -7369730743583837026L;
            }
        });
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);

        buildKey(0.07760203F, 0.82410103F, -1863617304);
    }

    /**
     * With a working network, error codes other than the four listed below leave errorView as it
     * was.
     */
    public void showErrorPage(Context context,
                              int errorCode,
                              String failingUrl) {
        // Errors for any URL other than the page's original one, such as a sub-resource, are
        // ignored; TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            buildKey(0.09804577F, 0.051134586F, -1145303286);
            return;
        }

        // Having no connection takes precedence over the error code and shows the network-error
        // image.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            buildKey(0.19682294F, 0.76471F, -138799107);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4
            || errorCode == -8
            || errorCode == -6
            || errorCode == -7) {
            // authentication, timeout, connect and I/O errors
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            buildKey(0.046114504F, 0.32336313F, 911437667);
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String buildKey(float first, float second, int code) {
        return "";
    }
}
