/*
 * Displays a fixed layout and afterwards calls gaugeLevel, dropping its float. advanceCursor has
 * an empty body and the other two helpers return constants for any input.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tasrve23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_tasrve23);
        gaugeLevel(447030782117894132L);
    }

    public static String labelSlot(long ratio) {
        return "vpjn";
    }

    public static void advanceCursor(int batch, float offset) {
    }

    public static float gaugeLevel(long label) {
        return 0.57045645F;
    }

}
