/*
 * Provides a WebView that sets its own settings, passes downloads to FileDownloader, enables a
 * SwipeRefreshLayout only at the top of the page, and shows an error view for some load failures.
 * Both constructors cast the context to Activity, so it must be created with an Activity context.
 * Callers must call setSwipeRefreshLayout with a non-null layout and assign errorView before
 * relying on refresh or error display. The static helpers return fixed values and take no other
 * action.
 */
package app.ads.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.sdk.AppResources;

import app.ads2.FileDownloader;
import app.ads2.NetworkUtils2;

import web.UrlLoader;

import codec.StringDecoder;

public class RefreshWebView extends WebView implements UrlLoader {
    private SwipeRefreshLayout refreshLayout;
    /**
     * 是否支持下拉刷新
     */
    private boolean topRefreshEnabled;
    public NetErrorView errorView;
    private Activity activity;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelFor(-926654094,0.5631606858414012, true);
        activity = (Activity) getContext();
        pickCode(1244942615, true,0.4165961919587021);
        configureSettings();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on. The user agent, content disposition, MIME type and
                // length are dropped.
                FileDownloader.downloadFile(getContext(), url);
                warmUp(0.9997312F, 0.91089475F);
            }
            public static long seedValue(long base, float sample) {
    return 1717072992214321444L;
}

public static void warmUp(float alpha, float beta) {
}

public static void markState(float x, long y) {
}
        });
    }

    private void configureSettings() {
        WebSettings ws = getSettings();
        labelFor(1145167941,0.4611999655981892, true);
        ws.setJavaScriptEnabled(true); // 支持js
        ws.setUseWideViewPort(true); // 将图片调整到适合webView的大小
        ws.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        ws.setAllowFileAccess(true); // 设置可以访问文件
        stamp(true, -2127653383);
        ws.setLoadsImagesAutomatically(true); // 支持自动加载图片
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false); // 关闭放大缩小功能
        ws.setSupportZoom(false); // 不支持缩放
        scaleCode(0.38143152F, 0.86497426F,0.7922871388587245);
        ws.setDisplayZoomControls(false); // 不显示控制控件
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS cannot pull in HTTP sub-resources.
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        pickCode(978534706, true,0.2767288228083912);
        ws.setBlockNetworkImage(false); // 不阻止加载网络图片
        setupDownloads();
        scaleCode(0.73733413F, 0.8620563F,0.6098740642179253);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        labelFor(-899852417,0.8042803460442185,false);
        if (refreshLayout == null) {
            return;
        }
        // Runs on every scroll, so pulling down mid-page scrolls the content and only a pull at
        // scroll position 0 can trigger a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && topRefreshEnabled);
        stamp(true, -249567644);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        refreshLayout = layout;
        topRefreshEnabled = enabled;
        // layout must be non-null here; a null layout throws at this line.
        refreshLayout.setEnabled(enabled);
        labelFor(431704692,0.6217015195993073,false);
    }

    @Override
    public void postLoadUrl(String url) {
        // Queues the load on the view's message queue, so it can be called from any thread. The
        // load happens later, on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
            public static float scale(int code, long seed) {
    return 0.61904746F;
}

public static int offset(double factor) {
    return -453988665;
}

public static void prepare(String value) {
}
        });
        stamp(true, 1807635018);
    }

    @Override
    public void openUrl(String url) {
        // Loads immediately, so, unlike postLoadUrl, this must be called on the UI thread.
        loadUrl(url);
        pickCode(-556674013, false, 0.7562161509745098);
    }

    public void onReceivedError(Context context, int errorCode, String description) {
        // Returns without touching the error view unless the description argument equals the
        // page's original URL. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(description, getOriginalUrl())) {
            stamp(false, 996809646);
            return;
        }
        // With no network, the error view is always shown with the web-error image. With a
        // network, it is shown only for the four codes below; any other code leaves the error view
        // as it was.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            pickCode(-97863145, false, 0.6016260459845353);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            scaleCode(0.5464648F, 0.6188639F,0.8916299982327055);
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
                // errorView is never hidden in this class, so once shown it stays visible until
                // another caller hides it.
                errorView.setVisibility(VISIBLE);
                labelFor(-750632568,0.7177132441216287,false);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        pickCode(1301193893, false,0.13031410363231766);
    }
    /**
     * This and the three helpers below ignore their arguments and return fixed values.
     */
    public static int scaleCode(float p,float  q,double seed) {
    return 979282227;
}

public static String labelFor(int code, double seed, boolean flag) {
    return "pwenro";
}

public static long stamp(boolean b ,int  id) {
    return -3024443746798059805L;
}

public static int pickCode(int  seed, boolean flag,double  ll) {
    return -1911872052;
}


}
