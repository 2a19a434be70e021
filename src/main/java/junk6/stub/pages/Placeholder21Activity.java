/*
 * Shows one screen: onCreate calls readDoubleCode with a ratio, drops the constant it returns
 * without reading the ratio, then inflates a fixed layout. readTextCode also returns a fixed
 * string.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Placeholder21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleCode(0.22513747949568197D);
        this.setContentView(R.layout.junk6_dq4_cuwohlbrbhy114_activity_cjymef21);
    }

    public static String readTextCode(long value, String text, float scale) {
        return "aoxuoywqo";
    }

    public static double readDoubleCode(double ratio) {
        return 0.6574574234872725D;
    }
}
