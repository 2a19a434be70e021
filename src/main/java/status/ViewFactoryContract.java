/*
 * Pairs a status view builder with its holder. The factory receives the holder, a view it may
 * recycle and an int state. The holder supplies the context and the retry action.
 */
package status;

import android.content.Context;
import android.view.View;

/**
 * Contract between a page's loading-status holder and the factory that builds its status view.
 */
public interface ViewFactoryContract {

    /** Builds (or reuses) the view that shows the given loading state. */
    interface ViewFactory {
        View getView(AdCallback adCallback, View convertView, int state);
    }

    /** The holder a status view is built for: its context and the action that retries the load. */
    interface AdCallback {
        Context getContext();

        Runnable getRetryAction();
    }
}
