/*
 * Activity that sets its layout and then calls emitSignal, whose body is empty; isMatch returns
 * false for any two strings, even identical ones.
 */
package junk4.lutv2.tpcdoifduupqs44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Quxukc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lutv2_tpcdoifduupqs44_activity_quxukc12);
        emitSignal("ppgof", 0.7909625f);
    }

    public static boolean isMatch(String s, String title) {
        return false;
    }
    public static void emitSignal(String title, float value) {}
}
