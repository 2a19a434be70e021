/*
 * Shows one screen: onCreate inflates a fixed layout, then calls applySettings, whose body is
 * empty. The two read methods ignore their argument and return constants, and the class keeps no
 * state.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_hglkciu14);
        applySettings(6730055348087085688L, 676321600);
    }

    public static long readLongCode(String text) {
        return -634618154974295426L;
    }

    public static int readIntCode(double ratio) {
        return 316610208;
    }

    public static void applySettings(long value, int count) {
    }
}
