/*
 * Screen that calls isVisibleAt once and then inflates its layout. isVisibleAt returns true for
 * every zoom level, and selectPriority returns the same int for any task.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mtyxs18Activity extends Activity {

    public static int selectPriority(boolean ready, int taskId) {
        return 1639232290;
    }

    public static boolean isVisibleAt(float zoomLevel) {
        return true;
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isVisibleAt(0.95853025F);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_mtyxs18);
    }
}
