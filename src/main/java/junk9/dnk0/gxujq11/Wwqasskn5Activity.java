/*
 * Calls readText before inflating this screen's layout; readText ignores its float, string and
 * double arguments, so a null tag still yields the same three-letter string.
 */
package junk9.dnk0.gxujq11;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wwqasskn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(0.1898306f, "dkysggqdey", 0.89253914f, 0.5243341254659939D);
        setContentView(R.layout.junk9_dnk0_gxujq11_activity_wwqasskn5);
    }

    public static String readText(float factor, String tag, float magic, double bias) {
        return "xas";
    }
}
