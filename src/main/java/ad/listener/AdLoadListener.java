/*
 * The failure callback shared by the video load listeners; each sub-interface adds its own success
 * callback.
 */
package ad.listener;

/**
 * Told how a Pangle video load of the ad queue ended; the sub-interfaces name the video kind.
 */
public interface AdLoadListener {

    void onError(int code, String message);
}
