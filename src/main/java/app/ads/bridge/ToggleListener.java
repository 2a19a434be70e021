/*
 * A single-method callback, so a lambda can be passed wherever one is expected.
 */
package app.ads.bridge;

/**
 * Told when the ad SDK has been switched on or off.
 */
public interface ToggleListener {

    void onToggle(boolean enabled);
}
