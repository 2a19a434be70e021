/*
 * Wraps each payload in an EventMessage tagged with one of the type constants and posts it on the
 * default EventBus, so subscribers test the type and cast the payload to match. The member refresh
 * carries a null payload.
 */
package app.events;

import android.util.Pair;

import org.greenrobot.eventbus.EventBus;

import app.flags.Toggle;

/**
 * Posts {@link EventMessage}s on the default EventBus: reward flags (type 7, a {@link Toggle}),
 * a server model (type 8), a key/script pair for the page (type 9) and the member-state refresh (type 11).
 */
public class EventSender {

    /**
     * Subscribers compare against these numbers, so changing one without changing their checks
     * means the message is no longer recognized.
     */
    public static final int TYPE_FLAGS = 7;
    public static final int TYPE_MODEL = 8;
    public static final int TYPE_PAIR = 9;
    public static final int TYPE_MEMBER = 11;

    private static final EventSender INSTANCE = new EventSender();

    public static EventSender getInstance() {
        return INSTANCE;
    }

    /** enabled: the flag's switch is on; visible: its item is already used up. */
    public void sendFlags(boolean enabled, boolean visible) {
        post(TYPE_FLAGS, new Toggle(enabled, visible));
    }

    public void sendModel(Object model) {
        post(TYPE_MODEL, model);
    }

    public void sendPair(String key, String value) {
        // The payload is an android.util.Pair, so a subscriber must cast to that class, not
        // another Pair type.
        post(TYPE_PAIR, new Pair<>(key, value));
    }

    public void sendMemberRefresh() {
        post(TYPE_MEMBER, null);
    }

    private void post(int type, Object payload) {
        EventBus.getDefault().post(new EventMessage(type, payload));
    }
}
