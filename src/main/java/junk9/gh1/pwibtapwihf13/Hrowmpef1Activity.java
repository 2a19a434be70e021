/*
 * Before inflating this screen's layout, calls scoreFloat with two tags and a seed. The helpers
 * hold no state and none reads its arguments, so each returns one fixed value; mixLong and
 * scoreLong give theirs even for null or empty strings, and readLong and readDouble give one value
 * for every ratio or seed.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hrowmpef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat("gactemeqss", "nkhqathm", -6689017067849561210L);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_hrowmpef1);
    }

    public static long mixLong(String tag, long seed, String extra, long magic) {
        return -669370181419298316L;
    }

    public static long scoreLong(boolean flag, String extra, double ratio) {
        return 5541474470817390232L;
    }

    public static long readLong(double ratio) {
        return -3840672049852191331L;
    }

    public static float scoreFloat(String tag, String extra, long seed) {
        return 0.6047135f;
    }

    public static double readDouble(long seed) {
        return 0.9094820320584168D;
    }
}
