/*
 * Activity that calls viewerZoom and then inflates its layout. viewerZoom takes no input and
 * returns a fixed negative int.
 */
package junk0.sh8.tqqyxlxhummn82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yoibux5Activity extends Activity {

    /**
     * None of the four arguments affects the returned string.
     */
    public static String viewerLabel(int index, float total, long id, float total2) {
        return "ftbjmp";
    }

    public static int viewerZoom() {
        return -1221565076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerZoom();

        setContentView(R.layout.junk0_sh8_tqqyxlxhummn82_activity_yoibux5);
    }
}
