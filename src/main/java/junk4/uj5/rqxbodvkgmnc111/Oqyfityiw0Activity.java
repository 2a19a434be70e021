/*
 * Calls getGalleryStamp before setting its layout; the three static gallery helpers return
 * constants whatever their arguments and keep no state.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oqyfityiw0Activity extends Activity {


    /**
     * Neither string parameter is dereferenced, so null for either still yields the same long.
     */
    public static long getGalleryStamp(float oneScale, String oneTimeout, String oneTimeout1) {
        return 2778411076904327576L;
    }

    public static long getGalleryTimeout() {
        return 6560785195463840005L;
    }

    public static double getGalleryRatio(long twoRank, double sixScale, int sixGap, String sevenCount) {
        return 0.177998074799935d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGalleryStamp(0.25741684f, "pyvwubk", "gmlkoheyee");

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_oqyfityiw0);
    }
}
