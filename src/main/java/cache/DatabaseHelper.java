/*
 * Lets callers watch the withdraw-state LiveData held by RewardHelper without depending on its
 * types, by wrapping each Listener in a LiveData Observer.
 */
package cache;

import androidx.lifecycle.Observer;

import app.account.RewardHelper;
import app.reward.model.RewardPanel;

/**
 * The user's withdraw state as kept by RewardHelper, for pages that show it (the debug page).
 */
public class DatabaseHelper {

    /**
     * Hears each withdraw state (null until one has loaded).
     */
    public interface Listener {
        void onChanged(Object withdrawState);
    }

    private static final DatabaseHelper INSTANCE = new DatabaseHelper();

    public static DatabaseHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Delivers the current withdraw state, then every later one (on the main thread).
     */
    public void observe(Listener listener) {
        // The method reference adapts Observer<RewardPanel> to the Listener, which receives the
        // RewardPanel as an Object.
        Observer<RewardPanel> observer = listener::onChanged;
        // observeForever ignores any lifecycle, so the observer stays registered whatever screen
        // is showing; LiveData requires this call on the main thread.
        RewardHelper.getWithdrawState().observeForever(observer);
    }
}
