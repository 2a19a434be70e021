/*
 * Calls pickIndex before setting the layout and ignores the index; the string helpers return fixed
 * text.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qjwjxthy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.06778258f,true);
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_qjwjxthy14);
    }

    /**
     * The same index comes back whether wrap is set or not.
     */
    public static int pickIndex(float value,boolean wrap) {
        return 788987469;
    }

    public static String titleText() {
        return "crkphbkndv";
    }

    public static String modeName(boolean enabled) {
        return "fda";
    }

}
