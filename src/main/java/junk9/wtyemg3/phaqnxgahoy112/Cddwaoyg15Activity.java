/*
 * Activity whose onCreate calls an empty-bodied layout helper and then inflates its layout; the
 * other two static helpers return constants that do not depend on their inputs.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cddwaoyg15Activity extends Activity {

    public static void applyLayout(float width, float height, int left, int top) {
    }

    public static float readOffset(long value) {
        return 0.94941324f;
    }

    /**
     * Returns the same int for every name, fallback and alpha, including null strings, since no
     * parameter is read.
     */
    public static int pickColor(String name, String fallback, float alpha) {
        return -8049786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.3823284f, 0.33150846f, -1811055849, 1217312378);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_cddwaoyg15);
    }

}
