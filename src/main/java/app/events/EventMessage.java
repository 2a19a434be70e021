/*
 * Fixed pair of a type and a payload; the payload's class depends on the type, and it may be null.
 */
package app.events;

/**
 * One message on the app's event bus: a type number and what it carries.
 */
public class EventMessage {
    public final int type;
    public final Object payload;

    public EventMessage(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
