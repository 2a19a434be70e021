/*
 * Two outcome callbacks for a preload: onSuccess, or onError with a code and message.
 */
package ad.event;

/**
 * Told how a preload of an ad into the cache ended.
 */
public interface AdEventListener {

    void onSuccess();

    void onError(int code, String message);
}
