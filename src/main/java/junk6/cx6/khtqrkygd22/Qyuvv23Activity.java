/*
 * Activity that shows its layout, then calls cardLabel and ignores its fixed string; txnId is not
 * called.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qyuvv23Activity extends Activity {

    public static String cardLabel(int value, float factor, int otherValue) {
        return "xbamt";
    }

    /**
     * Both strings may be null, since the returned long comes from no input.
     */
    public static long txnId(double amount, int value, String text, String otherText) {
        return 6833066509332539862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_qyuvv23);
        cardLabel(-1570511486, 0.051099002F, 947008503);
    }
}
