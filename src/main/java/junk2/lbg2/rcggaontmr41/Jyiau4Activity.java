/*
 * Activity that calls hashKey with literals before inflating its layout; all three helpers return
 * constants without reading their input.
 */
package junk2.lbg2.rcggaontmr41;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jyiau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-9171055319126024789L, false, -2076809018336953163L, "hdxuafrtgl");

        setContentView(R.layout.junk2_lbg2_rcggaontmr41_activity_jyiau4);

    }

    public static int hashKey(long j, boolean z, long j2, String str) {
        return 1387721572;
    }

    public static long offsetTime(long j, String str) {
        return 2123735565904075683L;
    }

    /**
     * Reads no clock; the same long is returned on every call.
     */
    public static long currentStamp() {
        return 9087429629782298695L;
    }
}
