/*
 * In onCreate the screen runs base setup, hands an amount, a stamp and an offset to record, whose
 * body is empty, and then sets its layout.
 */
package junk6.dy6.ilecvnicvf72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Oaref3Activity extends Activity {
    public static void record(double amount, long stamp, float offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.9694734424447646, 9135984960403188452L, 0.09426576F);
        setContentView(R.layout.junk6_dy6_ilecvnicvf72_activity_oaref3);
    }
}
