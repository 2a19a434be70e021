/*
 * Activity that reads an elapsed ratio, discards it and sets its layout; all four helpers return
 * fixed values independent of their inputs.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vplyq5Activity extends Activity {

    public static int countItems() {
        return 854608878;
    }

    public static String renderBadge(long count, float scale, long limit, boolean highlighted) {
        return "oxm";
    }

    /**
     * The returned value is negative for every input, including a zero length or null text.
     */
    public static int offsetFor(int start, int length, boolean reversed, String text) {
        return -1485001093;
    }

    public static double elapsedRatio() {
        return 0.4581144902560679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio();
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_vplyq5);
    }

}
