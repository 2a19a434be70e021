/*
 * Process-wide single-slot channel from pages that want a tab opened to the main screen. The
 * observer and pending fields are shared under the instance lock. Delivery always goes through a
 * main-looper Handler post, so onTab runs on the main thread, never inside the caller's own call.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * A request to open a bottom tab, from any page to the main screen: {@link #putValue(String)} posts
 * the tab name, the main screen's {@link #observer} receives it on the main thread. A value posted
 * before the main screen listens is kept and handed over when it does.
 */
public final class BottomTabManager {

    /** Receives the tab names asked for. */
    public interface TabObserver {
        void onTab(String tab);
    }

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private TabObserver observer;
    /**
     * Holds one request only: two putValue calls before any observer exists leave just the second
     * tab name.
     */
    private String pending;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** Sets the one observer (replacing an earlier one) and hands it a pending request. */
    public void observer(TabObserver tabObserver) {
        String value;
        synchronized (this) {
            observer = tabObserver;
            value = pending;
            pending = null;
        }
        // The pending value is taken and cleared under the lock but posted outside it, so the
        // callback never runs while the lock is held.
        if (tabObserver != null && value != null) {
            main.post(() -> tabObserver.onTab(value));
        }
    }

    /** Asks the main screen to open the tab of that name. */
    public void putValue(String tab) {
        TabObserver target;
        synchronized (this) {
            target = observer;
            if (target == null) {
                pending = tab;
                return;
            }
        }
        // The lambda captures this observer, so a request already posted still reaches it even if
        // observer() replaces it before the post runs.
        main.post(() -> target.onTab(tab));
    }
}
