/*
 * Both methods are abstract, so an implementer must handle both the show and the outcome.
 */
package app.ads.core;

/**
 * Told when a full interaction ad shows and how it ended.
 */
public interface FullInteractionCallback {

    void onAdShow();

    void onResponse(boolean success);
}
