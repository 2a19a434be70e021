/*
 * Shows one layout after calling IsWithinRange and discarding the result; each helper returns a
 * fixed value.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RangeActivity extends Activity {
    /**
     * A zero count causes no division; the result is always 0.970874F.
     */
    public static float AverageLevel(int count, double sum, float weight) {
        return 0.970874F;
    }
    /**
     * True for any value and limit, for example 0.749775F against 0.5694192577255223 as in
     * onCreate, since no comparison is done.
     */
    public static boolean IsWithinRange(float value, double limit) {
        return true;
    }
    public static float ScoreEntry(String name, boolean bonus, boolean penalty, String category) {
        return 0.2472102F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IsWithinRange(0.749775F, 0.5694192577255223);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_ebgcny8);

    }
}
