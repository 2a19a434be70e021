/*
 * Registry of string-valued listeners under string keys, reachable through a shared instance.
 * addListener stores entries in a synchronized list. notifyListener calls the first entry whose
 * key matches. clearListeners sends null to entries whose key starts with a decoded prefix.
 * scheduleRemove and notifyListenerDelayed defer their work by 1000 ms through an Android Handler.
 */
package ad.promo;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class ListenerRegistry {
    private static final ListenerRegistry instance = new ListenerRegistry();
    /**
     * Created lazily by scheduleRemove; its implicit no-argument Handler constructor binds it to
     * the Looper of the first thread that calls scheduleRemove.
     */
    private MainHandler handler;
    private List<ListenerEntry> entries;

    public ListenerRegistry() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static ListenerRegistry getInstance() {
        return instance;
    }

    /**
     * 移除监听器
     */
    public synchronized void scheduleRemove(final String key) {
        if(handler == null){
            handler = new MainHandler();
        }
        // removeEntry runs 1 s later on that Looper's thread, not on the caller's.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }
        }, 1000);
    }

    public synchronized void notifyListener(String key, String value) {
        int state = -1;
        for (ListenerEntry entry : entries) {
            // state stays -1, so a non-matching key gives -1 + 10 = 9, which has no case, and the
            // loop moves on.
            int currentState = entry.getKey().equals(key) ? 0 : (state + 10);
            switch (currentState) {
                case 0:
                    entry.getListener().onChanged(value);
                    // Returns after the first match, so later entries with the same key are not
                    // notified.
                    return;
            }
        }


    }

    public void notifyListenerDelayed(final String key, final String value) {
        // A new Handler on the calling thread's Looper each time, so that thread needs a Looper;
        // notifyListener runs 1000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyListener(key, value);
            }
        }, 1000);

    }

    public synchronized void clearListeners() {
        for (ListenerEntry entry : entries) {
            // Matching entries receive null but stay registered.
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getListener().onChanged(null);
            }
        }

    }

    /**
     * Removes every entry with an equal key, not just the first, through the iterator so the list
     * can be modified while walking it.
     */
    public synchronized void removeEntry(String key) {

        for (Iterator<ListenerEntry> itr = entries.iterator(); itr.hasNext(); ) {
            ListenerEntry entry = itr.next();
            switch (entry.getKey().equals(key) ? 0 : 1) {
                case 0:
                    itr.remove();
                    break;
            }
        }
    }

    public synchronized void addListener(String key, Listener listener) {
        // Accepts only a non-null, non-empty key with a non-null listener; anything else is
        // ignored without error, and duplicate keys are allowed.
        int nextState = (key != null && !key.equals("") && listener != null) ? 0 : 1;
        switch (nextState) {
            case 0:
                ListenerEntry entry = new ListenerEntry(key, listener);
                entries.add(entry);
                return;
            default:
                return;
        }

    }

    public interface Listener {
        void onChanged(String value);
    }

    public class ListenerEntry {
        private String key;
        private Listener listener;

        public ListenerEntry(String key, Listener listener) {
            this.key = key;
            this.listener = listener;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public Listener getListener() {
            return listener;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }
    }


    /**
     * handleMessage only calls the base handler; the registry uses this class just for
     * postDelayed.
     */
    public static class MainHandler extends Handler {

        private MainHandler() {

        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

}
