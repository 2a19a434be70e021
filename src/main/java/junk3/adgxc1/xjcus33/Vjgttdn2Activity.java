/*
 * A screen whose onCreate calls getFrameCount and then inflates its layout. The four static
 * helpers are independent, and each returns one constant.
 */
package junk3.adgxc1.xjcus33;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vjgttdn2Activity extends Activity {
    public static long getBitrate(long delta, double minutes) {
        return 5178872353139635411L;
    }

    /**
     * Returns true for every state value, negative or out-of-range ones too.
     */
    public static boolean isPlayable(int state) {
        return true;
    }

    public static int getFrameCount(float beta, long head) {
        return 2017716712;
    }

    public static long getDurationMs() {
        return 2505742778920127283L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameCount(0.7566809F, 8679456527013878370L);
        setContentView(R.layout.junk3_adgxc1_xjcus33_activity_vjgttdn2);
    }
}
