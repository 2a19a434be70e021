/*
 * Callback that receives the host activity once it is known to exist.
 */
package app.jsbridge;

import android.app.Activity;

/**
 * Work a bridge runs on its host activity, once it knows the activity is still there.
 */
public interface ActivityConsumer {
    void accept(Activity activity);
}
