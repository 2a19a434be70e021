/*
 * Bridges MainBaseActivity to the app's main screen: the base gets its layout through
 * getLayoutResId(), and once the base's onCreate has run, initViews(Bundle) follows unless the
 * base has already finished the screen. A main-looper Handler routes every message to
 * handleMessage() and is emptied in onDestroy, so queued messages never reach a destroyed screen.
 * The tab methods delegate to the base's openWebPage, selectPage, pageView and initDone.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.base.MainBaseActivity;
import app.reward.model.TitleDesc;

/**
 * The app's main-screen base above {@link MainBaseActivity}: the app names its layout
 * {@link #getLayoutId()} and its view set-up {@link #initViews(Bundle)}; this class hands them to
 * the base, gives the screen a {@link #handler} whose messages reach {@link #handleMessage(Message)},
 * and answers the web pages' tab questions (switch/has tab by URL, splash finished).
 */
public abstract class CommonBaseMainActivity extends MainBaseActivity {

    /** Messages go to {@link #handleMessage(Message)} on the main thread. */
    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        // Returning true marks the message as handled, so the Handler's own handleMessage is never
        // reached.
        handleMessage(msg);
        return true;
    });

    /** Set when a stop interrupted pending work; the page listener resumes it after the splash. */
    public boolean pendingStop;
    public View alipayEntranceView;
    public View walletView;

    /** The main screen's layout. */
    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipping set-up when the base has already called finish() avoids building views for a
        // screen that is about to close.
        if (!isFinishing()) {
            initViews(savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        // Passing null drops every pending message and posted runnable, delayed ones included.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Looks up the screen's own views; runs once the content view is set. */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /** The handler's messages. */
    public void handleMessage(@NonNull Message msg) {
    }

    /** An app event delivered as strings (type, action, message). */
    public void onStringEvent(String type, String action, String msg) {
    }

    /**
     * True when this launch ended the set-up: a second main screen started into a running task
     * finishes at once (see MainBaseActivity.onCreate) and does no more.
     */
    public boolean checkRedirect(Intent intent, Class<?> mainClass) {
        // The answer depends only on whether the base has already finished the screen; the intent
        // and the class are not consulted.
        return isFinishing();
    }

    /** Draws the screen under a transparent status bar (true) or below a plain one (false). */
    public void setImmersiveMode(boolean immersive) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        if (immersive) {
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect. Colour 0 is
            // fully transparent, and the two layout flags let the content extend under the bar.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            // Only the two layout flags are cleared; any other visibility flags, and the status
            // bar colour set by an earlier immersive call, stay as they are.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
        }
    }

    /** The permission items the settings page lists (the screen adds its own). */
    public List<TitleDesc> getPermissionItems() {
        // A new list on every call, so a caller can add its own items without touching a shared
        // one.
        return new ArrayList<>();
    }

    /** Hooks of the screen's state; the app's main screen fills them in. */
    public void updateState() {
    }

    public void resumeFromBackground() {
        pendingStop = false;
    }

    public void loadData() {
    }

    public void initBackground() {
    }

    /** Shows the tab of that name (or the web game of that key). */
    public void openTab(String tab) {
        openWebPage(tab);
    }

    /** True once the splash ended and the main content is shown. */
    public boolean isSplashFinished() {
        return initDone;
    }

    /** Shows the tab whose page URL ends with {@code url}. */
    public void switchTabByUrl(String url, String tab) {
        selectPage(url, tab);
    }

    public boolean hasTabByUrl(String url) {
        // A negative index from findPageByUrl means no such page; a null pageView also answers
        // false.
        return pageView != null && pageView.findPageByUrl(url) >= 0;
    }
}
