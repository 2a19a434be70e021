/*
 * Activity that calls an empty view-preparation hook before setting its layout; three of the
 * helpers have empty bodies, and only the rate helper returns a value, a fixed double.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ldjrbn13Activity extends Activity {

    public static void releaseResources() {
    }

    public static void dispatchEvent(int type, boolean handled, long timestamp, int source) {
    }

    public static void prepareView() {
    }

    public static double baseRate() {
        return 0.38076815190414137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but with an empty body it changes nothing the layout depends
        // on.
        prepareView();
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_ldjrbn13);
    }

}
