/*
 * Activity that scales a value by name, ignores the double it gets back and sets its layout; both
 * helpers return constants.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uoxvym6Activity extends Activity {

    public static double scaleByName(String name, long value) {
        return 0.9874581116419628;
    }

    /**
     * Returns one fixed long on every call rather than reading a clock.
     */
    public static long lastTimestamp() {
        return 7938505225564277127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName("kwbhxekqxb", 4322659242046773748L);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_uoxvym6);
    }

}
