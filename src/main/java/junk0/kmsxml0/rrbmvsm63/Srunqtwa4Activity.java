/*
 * Tunes a factor from fixed arguments and then sets the layout; the factor is one constant float
 * whatever the flag, weight, negative priority or horizon.
 */
package junk0.kmsxml0.rrbmvsm63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Srunqtwa4Activity extends Activity {

    /**
     * Has an empty body, so no record is kept for any score, timestamp or tag.
     */
    public static void emitRecord(float score, long ts, String tag) {
    }

    public static float tuneFactor(boolean active, float weight, int priority, long horizon) {
        return 0.22316891f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(true, 0.5349276f, -47113386, 7304003965878832116L);

        setContentView(R.layout.junk0_kmsxml0_rrbmvsm63_activity_srunqtwa4);
    }
}
