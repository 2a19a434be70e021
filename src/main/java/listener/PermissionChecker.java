/*
 * A single no-argument notification, so a lambda or method reference can serve as the listener.
 */
package listener;

/** Told when a clean-up step has finished. */
public interface PermissionChecker {
    void done();
}
