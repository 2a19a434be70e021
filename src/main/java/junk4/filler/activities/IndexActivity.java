/*
 * Displays one layout and then calls computeIndex, which ignores wrap, position and step; both
 * static helpers return fixed integers, so the screen's behavior rests only on the layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_vpvlfq13);
        computeIndex(true, 0.9595569802341831, 0.27175609729324013);
    }

    public static int computeIndex(boolean wrap, double position, double step) {
        return -1395358133;
    }

    public static int getCode() {
        return 988027310;
    }
}
