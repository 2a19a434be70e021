/*
 * Activity that reads a bias value, drops it and sets its layout; the bias and gain helpers each
 * return their own fixed float.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wiwlr14Activity extends Activity {

    public static float readBias() {
        return 0.7395257f;
    }

    public static float readGain() {
        return 0.7113447f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_wiwlr14);
    }

}
