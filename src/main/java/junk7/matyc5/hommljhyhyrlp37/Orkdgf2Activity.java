/*
 * Inflates this activity's layout after calling a static helper that returns a fixed double.
 */
package junk7.matyc5.hommljhyhyrlp37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Orkdgf2Activity extends Activity {

    /**
     * The strings and int are never read, so null strings are accepted without error.
     */
    public static double getRate(String offset, String token, int code) {
        return 0.3332905978168429;
    }

    public static int getIndex(float total) {
        return 851755789;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orkdgf2Activity.getRate("pla", "lprsyoiv", 1953604906);
        setContentView(R.layout.junk7_matyc5_hommljhyhyrlp37_activity_orkdgf2);
    }
}
