/*
 * Activity that calls recordPoint with literal values and then sets its layout; recordPoint and
 * setFlag are empty, and the two int helpers return constants.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oecrqua23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.6033708758614955, 0.27768296f, 0.4156314222802262);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_oecrqua23);
    }
    public static void recordPoint(double score, float alpha, double ratio) {}

    /**
     * The same int comes back for any score and any query, null included.
     */
    public static int indexOfKey(double score, String query) {
        return 1327296929;
    }
    public static int sumSamples(float cost, float x, float y) {
        return -1377135256;
    }
    public static void setFlag(boolean strict) {}
}
