/*
 * Sets its layout on creation after a wrapText call; prepareBuffer and applyOffset have empty
 * bodies, while encodeLabel, parseStamp and wrapText return fixed constants whatever they are
 * passed.
 */
package junk2.rqgnp0.txvewe58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gmpjqk7Activity extends Activity {

    public static void prepareBuffer() {
    }

    public static void applyOffset(float offset) {
    }

    public static String encodeLabel(String label) {
        return "iywlkvo";
    }

    public static long parseStamp(String text) {
        return -7625896920453074898L;
    }

    public static String wrapText(double width, double height) {
        return "xfv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Width and height have no effect, and the returned string is not kept.
        wrapText(0.2654791077287777d, 0.5565103834209135d);
        setContentView(R.layout.junk2_rqgnp0_txvewe58_activity_gmpjqk7);
    }
}
