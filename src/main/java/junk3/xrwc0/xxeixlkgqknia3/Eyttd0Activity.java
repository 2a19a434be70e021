/*
 * Calls an offset helper that returns a fixed negative int regardless of value or size, keeps
 * nothing from it, then inflates its layout.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eyttd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.19578761f, 1551167060);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_eyttd0);
    }

    public static int computeOffset(float value, int size) {
        return -1976636348;
    }
}
