/*
 * Grant or denial of usage access; a denial carries whether it is permanent.
 */
package callback;

/** Outcome of the usage-access check. */
public interface UsageAccessCallback {
    void onGranted();

    void onDenied(boolean permanentlyDenied);
}
