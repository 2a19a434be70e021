/*
 * Drops clicks that arrive within 300 ms of the last accepted one and passes the rest to
 * onSingleClick.
 */
package ads;

import android.view.View;

public abstract class ThrottledClickListener implements View.OnClickListener {
    private long lastClickTime = 0;
    private long intervalMillis = 300; // default debounce 300ms

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > intervalMillis) {
            onSingleClick(v);
            // Updated only on accepted clicks: a click at 1000 is accepted, 1200 is dropped, and
            // 1301 is accepted.
            lastClickTime = now;
        }
    }

    public abstract void onSingleClick(View v);
}
