/*
 * Calls getHeader with a fixed negative index before inflating the layout, and the returned string
 * is not used. The five static helpers share no state, and each returns one literal for every
 * argument.
 */
package junk1.wxoflt2.ajwfxetyoigp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uvhmhmwgg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-1822198741);
        setContentView(R.layout.junk1_wxoflt2_ajwfxetyoigp28_activity_uvhmhmwgg15);
    }

    public static float getBias(boolean flag, String text) {
        return 0.8726365f;
    }

    public static int getSkew(long value, double factor) {
        return 1755517546;
    }

    /**
     * A negative or out-of-range index cannot throw here, because the index is never used to look
     * anything up.
     */
    public static String getHeader(int index) {
        return "aokptfmpkt";
    }

    public static float getGain(double value) {
        return 0.171879f;
    }

    public static String getFooter(double first, double second, double third, float ratio) {
        return "krwwqxifpi";
    }
}
