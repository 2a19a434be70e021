/*
 * Process-wide start-up state kept in static fields, written by callers and read anywhere.
 * volatile makes a write on one thread visible to readers on other threads. Nothing here enforces
 * the order of the two notifications or how often they are called.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The Qfq library's start-up state: whether the user confirmed the privacy policy (SDKs may only
 * start after that) and the SDK info handed over once the login SDK finished its set-up.
 */
public final class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;
    private static volatile QfqSdkInfo sdkInfo;

    private QfqBaseInitializer() {
    }

    /** Called once the user accepted the privacy policy (or had accepted it on an earlier start). */
    public static void notifyPrivacyConfirm() {
        // Only ever set to true; the class offers no way to clear it for the life of the process.
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    /** Called by the login manager with the full SDK info (ids, channel, the host's loaders). */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        // A later call replaces the earlier info; passing null resets it to the before-init state.
        sdkInfo = info;
    }

    /** The SDK info handed over at init, or null before it. */
    public static QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
