/*
 * Calls formatCode with two ints before showing its layout; formatCode returns a fixed string for
 * any pair, so the arguments do not shape the result.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ncbrjsp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1251987442, 1034581062);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_ncbrjsp2);
    }

    public static String formatCode(int first, int second) {
        String code = "xds";
        return code;
    }
}
