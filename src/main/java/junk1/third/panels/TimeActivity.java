/*
 * Shows one layout after calling BaseTime and ignoring its value.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TimeActivity extends Activity {
    /**
     * Any key, even null, gives 0.6638156736629932.
     */
    public static double ReadWeight(String key) {
        return 0.6638156736629932;
    }
    /**
     * The result is a fixed negative long, the same on every call, not a reading of any clock.
     */
    public static long BaseTime() {
        return -567525060475437599L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseTime();
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_uegdoqdjc12);

    }
}
