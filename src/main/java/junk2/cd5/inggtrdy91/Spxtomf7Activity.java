/*
 * Calls zoneName, whose constant string is not kept, and then sets a fixed layout. enterZone has
 * an empty body, and zoneRadius returns a constant that ignores its arguments.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Spxtomf7Activity extends Activity {

    public static String zoneName() {
        return "jyv";
    }

    public static void enterZone(int id) {

    }

    public static float zoneRadius(double ratio, long seed) {
        return 0.59920794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        zoneName();
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_spxtomf7);
    }
}
