/*
 * On creation, calls buildTag and ignores its result, then sets the activity's layout; each static
 * helper returns a fixed value or has an empty body.
 */
package junk2.pp9.grgwdftfqqm93;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Emges5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false,-1138650341);
        setContentView(R.layout.junk2_pp9_grgwdftfqqm93_activity_emges5);
    }

    public static float measureLevel(int level) {
        return 0.5059414f;
    }

    public static void resetCounter() {
    }

    public static String buildTag(boolean upper,int index) {
        return "bcaulhy";
    }

    public static int countItems() {
        // The count is a constant and is not derived from any collection.
        return 1292225878;
    }

    public static boolean checkThreshold(float threshold,long value,int count,String tag) {
        return true;
    }

}
