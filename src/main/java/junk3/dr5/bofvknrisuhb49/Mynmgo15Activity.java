/*
 * A screen that calls canDelete before inflating its layout. Each of its five static helpers
 * returns a constant, ignores its parameters and keeps no state, so call order does not matter.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mynmgo15Activity extends Activity {
    public static boolean isLoaded(boolean image, int snapshot) {
        return false;
    }

    /**
     * Always false, so no combination of the four arguments permits a delete.
     */
    public static boolean canDelete(float url, double y, double width, long destination) {
        return false;
    }

    public static double getZoomFactor(boolean body, double count) {
        return 0.8528139753637224;
    }

    public static long getSortKey(int zoom, boolean count) {
        return 8408070442206792541L;
    }

    public static long getImageSize(double f) {
        return 1181993105712117337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canDelete(0.89435804F, 0.28453067055156966, 0.5007268576782022, -8476174376963243993L);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_mynmgo15);
    }
}
