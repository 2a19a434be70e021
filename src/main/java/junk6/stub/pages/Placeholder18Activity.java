/*
 * Shows one screen: onCreate calls readDoubleCode, which takes no arguments and returns a constant
 * that is dropped, then inflates a fixed layout. readAltDouble and readLongCode also return fixed
 * values.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleCode();
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_ipjslqsy18);
    }

    public static double readDoubleCode() {
        return 0.7614508996217345D;
    }

    public static double readAltDouble() {
        return 0.2853503679695387D;
    }

    public static long readLongCode(boolean flag) {
        return 3504679791744058328L;
    }
}
