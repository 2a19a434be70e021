/*
 * Calls readLong, which returns one fixed long whether hasConfig is true or false, then inflates
 * this screen's layout. scoreInt returns one negative int for any input, and applyValue's body is
 * empty.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yxwabb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(false);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_yxwabb3);
    }

    public static long readLong(boolean hasConfig) {
        return 3813663065289901979L;
    }

    public static int scoreInt(double factor, boolean enabled) {
        return -584792367;
    }

    public static void applyValue(int flags, double ratio, float factor, String tag) {
    }
}
