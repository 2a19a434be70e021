/*
 * Supplies runtime data: getConfig returns the user id from AdManager, while the install-expired
 * and manual-ad flags are fixed at false.
 */
package adloader.impl;

import app.ads.bridge.AdManager;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader {

    @Override
    public String getConfig(){
        // What is returned is the user id from AdManager, not a configuration value.
        return AdManager.getUserId();
    }
    @Override
    public boolean isInstallExpired(){
        return false;
    }
    @Override
    public boolean isManualAdOpen(){
        return false;
    }

    public static double dataStubDouble() {
        return 0.27938978381544144;
    }

    public static void dataStubVoid(double d, boolean z, String s, int i) {}

    public static int dataStubInt(String s) {
        return -1334921867;
    }
}
