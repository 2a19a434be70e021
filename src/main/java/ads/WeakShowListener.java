/*
 * Forwards dialog show events to a listener held only weakly, so the dialog does not keep it
 * reachable; once the listener is collected, events are dropped.
 */
package ads;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {
    public WeakShowListener(T listener) {
        this.listener = new WeakReference<>(listener);
    }

    public WeakReference<T> listener;

    @Override
    public void onShow(DialogInterface dialog) {
        if(listener.get()!=null) {
            listener.get().onShow(dialog);
        }
    }
}
