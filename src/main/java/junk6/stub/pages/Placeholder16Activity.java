/*
 * Shows one screen: onCreate calls readIntCode, discards the constant it returns, then inflates a
 * fixed layout. The other two static methods likewise ignore their parameters and return fixed
 * values.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCode();
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_dayew16);
    }

    public static double readDoubleCode(long value, int count) {
        return 0.8284036433137358D;
    }

    public static boolean readFlagCode(int count) {
        return false;
    }

    public static int readIntCode() {
        return -643630211;
    }
}
