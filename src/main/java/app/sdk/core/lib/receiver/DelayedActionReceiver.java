/*
 * Calls ServerTimeSync.syncTime(null) on every broadcast it receives, whatever the intent's action
 * or extras. Which broadcasts arrive depends on how the receiver is registered.
 */
package app.sdk.core.lib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.promo.ServerTimeSync;

/**
 * Re-reads the server clock when the network or the device time changes.
 */
public class DelayedActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.syncTime(null);
    }
}
