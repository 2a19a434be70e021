/*
 * Holds a mutable timestamp and an enabled flag through plain setters and getters; the flag starts
 * false and the timestamp zero until set.
 */
package app.state;

public class StateHolder {
    private long timestamp;
    private boolean enabled = false;

    public void report(String s) {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
