/*
 * Int flag, starting at 0, that Java sets; only the annotated getter is exposed to WebView
 * JavaScript.
 */
package app.preload;

import android.webkit.JavascriptInterface;

public class PreloadFlagHolder {
    private int preloadFlag = 0;

    @JavascriptInterface
    public int getPreloadFlag() {
        return this.preloadFlag;
    }

    public void setPreloadFlag(int flag) {
        this.preloadFlag = flag;
    }
}
