/*
 * Calls a tag builder during creation and drops the returned string, then sets the layout; each
 * static helper ignores its parameters and returns one fixed value.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qmojnt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the string tbsxr for every rate and level, so the result would be the
        // same even if it were kept.
        buildTag(3.115129E-1f, 1805988279);
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_qmojnt7);

    }
    public static double getWeight(){return 0.8396722999390017;}
    public static String buildTag(float rate, int level){return "tbsxr";}
    public static float computeFactor(String label, String tag){return 3.8278067E-1f;}
    public static boolean isActive(long id, float rate){return true;}
    /**
     * Gives the same float for any mix of rate, id, flag and base; none of them reach the return.
     */
    public static float computeGain(float rate, long id, boolean flag, double base){return 4.811126E-2f;}

}
