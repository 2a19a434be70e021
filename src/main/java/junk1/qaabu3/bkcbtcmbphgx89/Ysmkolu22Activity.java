/*
 * Calls calcWeight with preset arguments, then shows its layout. calcWeight returns
 * 0.3607660650715271 for any input, so it leaves the activity's state unchanged.
 */
package junk1.qaabu3.bkcbtcmbphgx89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ysmkolu22Activity extends Activity {

    /**
     * Accepts a start and an end but performs no work with them.
     */
    public static void reportRange(double start, double end) {

    }

    public static double calcWeight(int id, float value, int limit, long threshold) {
        return 0.3607660650715271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = 1554543828;
        float value = 0.8145435F;
        int limit = 169599159;
        long threshold = 9210447310840192462L;
        calcWeight(id, value, limit, threshold);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_ysmkolu22);
    }

}
