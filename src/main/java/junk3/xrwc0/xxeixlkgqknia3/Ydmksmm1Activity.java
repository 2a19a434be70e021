/*
 * Reads a last-update stamp on creation, keeps nothing from it, and inflates its layout. Reset has
 * an empty body, and the caption, title and stamp helpers return literals whatever arguments they
 * get.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ydmksmm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_ydmksmm1);
    }

    public static void reset() {
    }

    public static String captionFor(long stamp) {
        return "pfdnfm";
    }

    public static String titleFor(float scale, int level, int size, int code) {
        return "oafn";
    }

    public static long lastUpdate() {
        return -5048336854364915061L;
    }
}
