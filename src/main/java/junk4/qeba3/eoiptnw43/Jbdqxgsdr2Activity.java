/*
 * Android screen that inflates its layout and then calls matchCode, a static helper returning one
 * fixed int.
 */
package junk4.qeba3.eoiptnw43;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jbdqxgsdr2Activity extends Activity {

    /**
     * Both strings are ignored, so null inputs cause no exception.
     */
    public static int matchCode(String firstText, String secondText) {
        return -1841172647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qeba3_eoiptnw43_activity_jbdqxgsdr2);
        matchCode("rlvjdef", "uwmf");
    }
}
