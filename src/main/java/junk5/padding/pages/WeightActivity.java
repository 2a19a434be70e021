/*
 * Calls sampleWeight and then sets one layout on creation; each of the four static helpers ignores
 * its arguments and returns its own fixed long, int or double.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WeightActivity extends Activity {
    public static long hashSeed(String text, int count, float ratio, String label) {
        return 2843417915806934961L;
    }

    public static int scoreHash(double value, String label, long seed, float weight) {
        return -86955365;
    }

    public static long pickOffset(boolean forward, long base) {
        return -1779572724576637797L;
    }

    public static double sampleWeight(int index, boolean strict, boolean safe) {
        return 0.8078641521605969;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // sampleWeight returns 0.8078641521605969 for any index, including this negative one, and
        // for any strict or safe flag, with no side effects.
        sampleWeight(-1943065655, false, true);
        setContentView(R.layout.junk5_oue2_etlgklga60_activity_gccam3);
    }
}
