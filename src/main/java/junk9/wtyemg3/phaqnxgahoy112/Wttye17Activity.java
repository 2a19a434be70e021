/*
 * Activity that samples a weight, ignores the result and sets its layout; toggleFlag has an empty
 * body, so no flag changes for any value or index.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wttye17Activity extends Activity {

    public static void toggleFlag(boolean value, int index) {
    }

    public static double sampleWeight() {
        return 0.5860406444193833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_wttye17);
    }

}
