/*
 * Displays a fixed layout and then calls storeRecord, whose body is empty, so nothing is stored.
 * The other two static helpers return constants without reading their parameters.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qxqfyiotl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_qxqfyiotl1);
        storeRecord(-2558228882940798272L, -2699325872353452007L, "pnplru", false);
    }

    public static String labelEntry(long label, String ratio, float index, boolean flag) {
        return "tyj";
    }

    /**
     * Does nothing, so a null name and any stamp are accepted without error.
     */
    public static void storeRecord(long stamp, long flag, String name, boolean flag2) {
    }

    public static int countSegments(float value, double batch, boolean flag) {
        return -777709403;
    }

}
