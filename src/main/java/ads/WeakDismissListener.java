/*
 * Forwards dialog dismiss events to a listener held only weakly, so the dialog does not keep it
 * reachable; once the listener is collected, events are dropped.
 */
package ads;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {
    public WeakDismissListener(T listener) {
        this.listener = new WeakReference<>(listener);
    }

    public WeakReference<T> listener;

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener.get() != null) { listener.get().onDismiss(dialog); }
    }
}
