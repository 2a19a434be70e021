/*
 * Adds a click notice to the loader's feed callback, so one object receives both.
 */
package app.ads.core;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * A feed callback that also wants the clicks.
 */
public interface AdListener extends QfqAdLoader.QfqFeedCallback {

    void onAdClick();
}
