/*
 * One notification carrying the number of bytes freed; it has a single method, so a lambda can
 * serve as the callback.
 */
package callback;

/** Memory freed by a clean-up, in bytes. */
public interface MemoryReleaseCallback {
    void onComplete(long releasedMemory);
}
