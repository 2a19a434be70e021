/*
 * Shows one screen whose onCreate inflates a fixed layout first and then calls readLongCode,
 * dropping its result. Both static methods return fixed long values and never read their
 * parameters.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_qlysxqnx24);
        readLongCode("dcgmpydivk", true, false);
    }

    public static long readLongCode(String text, boolean flag, boolean otherFlag) {
        return 918650936563214832L;
    }

    public static long readAltLong(int count, boolean flag) {
        return 3322121153516769792L;
    }
}
