/*
 * Inflates its layout and then hands two doubles to a bounds updater whose body is empty, so any
 * min and max, in either order, are accepted; hashing and offset reads return constants.
 */
package junk3.xrwc0.xxeixlkgqknia3;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qgfacet22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrwc0_xxeixlkgqknia3_activity_qgfacet22);
        updateBounds(0.9431005717350348, 0.04807528365314462);
    }

    public static int hashLabel(String label) {
        return -1107851506;
    }

    public static long readOffset() {
        return 8235065236926441146L;
    }

    public static void updateBounds(double min, double max) {
    }
}
