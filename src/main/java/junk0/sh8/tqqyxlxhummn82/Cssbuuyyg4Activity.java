/*
 * Activity that calls seekRatio and then inflates its layout. The seek, volume and speed helpers
 * return fixed floats, startTrack and resetPlayer have empty bodies, and the class holds no
 * fields.
 */
package junk0.sh8.tqqyxlxhummn82;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cssbuuyyg4Activity extends Activity {

    /**
     * Out-of-range inputs, such as a negative index, give the same float as any other input.
     */
    public static float seekRatio(double count, boolean flag, float total, int index) {
        return 0.4066574f;
    }

    public static float volumeLevel(long id) {
        return 0.7102997f;
    }

    public static float playSpeed(boolean flag, boolean flag2) {
        return 0.18821692f;
    }

    public static void startTrack(long id, String label, String label2, boolean flag) {
    }

    public static void resetPlayer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekRatio(0.07418834231174909, false, 0.64062446f, -943988062);

        setContentView(R.layout.junk0_sh8_tqqyxlxhummn82_activity_cssbuuyyg4);
    }
}
