/*
 * Opens the address passed in the intent extra keyed by this class's simple name, in a full-screen
 * platform WebView with scripts and DOM storage on. Without an address the screen closes straight
 * away. Back walks the page history before leaving, and the view is destroyed together with the
 * activity.
 */
package vch.qqf.z_common_character;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The character (idiom learning) page: a web page whose url comes in the extra named after this
 * class; back goes back in the page first.
 */
public class CharacterActivity extends AppCompatActivity {

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The extra's key is the class's simple name, so callers must put the address under that
        // same name, and renaming the class changes the key.
        String url = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(url)) {
            // Finishing and returning keeps an empty screen from showing; the web view was already
            // created, so onDestroy still destroys it.
            finish();
            return;
        }
        webView.loadUrl(url);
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
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
