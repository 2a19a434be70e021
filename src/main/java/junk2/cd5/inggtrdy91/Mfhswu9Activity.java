/*
 * Calls shareRatio and then inflates a fixed layout. shareRatio returns a constant float whatever
 * ratio and count it gets, and that value is not kept. canShare returns false on every call, and
 * shareAnimate has an empty body.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mfhswu9Activity extends Activity {

    public static int shareCount(long seed, String label, float rank, boolean flag) {
        return 1738588119;
    }

    public static float shareRatio(double ratio, int count) {
        return 0.62524736F;
    }

    public static void shareAnimate(float x, float y) {

    }

    public static boolean canShare(double ratio, String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shareRatio(0.48182535054079634, 35096968);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_mfhswu9);
    }
}
