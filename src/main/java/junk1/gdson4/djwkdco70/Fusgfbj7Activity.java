/*
 * A screen that inflates its layout and afterwards calls loadCount, whose fixed negative result is
 * not kept; formatTag returns a constant string for any seed and format.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fusgfbj7Activity extends Activity {

    public static int loadCount() {
        return -1663967707;
    }

    public static String formatTag(long seed, String format) {
        return "bwppve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_fusgfbj7);
        loadCount();

    }
}
