/*
 * Shows one screen from a layout resource after calling applyAdjustment.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vajsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyAdjustment(0.22760504F, 0.9818581F, -474490553, 0.16702871441180245);

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_vajsk8);
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on state or on the screen.
     */
    public static void applyAdjustment(float penalty, float score, int retryCount, double factor){}

}
