package app.session;

/**
 * Hears the outcome of the SDK login (and of other one-shot requests such as the member flag).
 */
public interface ConfigListener {

    /**
     * True when the step succeeded.
     */
    void onToggle(boolean success);

    /**
     * The message that goes with the outcome (null on success); called before onToggle.
     */
    default void onMessage(String message) {
    }
}
