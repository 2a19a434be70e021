/*
 * Activity that calls an empty frame-drawing helper and then sets its layout. Two helpers have
 * empty bodies and the other three return constants, so pickMode gives one result for all four
 * combinations of its flags.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tciykiwow0Activity extends Activity {

    public static void flushBuffer(double threshold, float ratio, int size) {
    }

    public static void drawFrame(int index, boolean visible, float x, float y) {
    }

    public static int pickMode(boolean primary, boolean secondary) {
        return 34175214;
    }

    public static float fetchRatio(String name, boolean cached) {
        return 0.56386805f;
    }

    /**
     * Returns one code for any input code, strict flag or value.
     */
    public static int mapCode(int code, boolean strict, double value) {
        return -1447507194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(1329394512, false, 0.6068541f, 0.5800524f);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_tciykiwow0);
    }

}
