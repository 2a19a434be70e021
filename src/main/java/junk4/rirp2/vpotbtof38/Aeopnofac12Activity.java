/*
 * Android screen whose onCreate calls pickNonce and then inflates its layout. Its static helpers
 * return fixed values without reading their inputs.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aeopnofac12Activity extends Activity {

    public static long sessionCode() {
        return 1207945926408659402L;
    }

    /**
     * Returns one fixed string for any value and text.
     */
    public static String labelSlot(long value, String text) {
        return "eqvjcplxh";
    }

    public static float scaleThumb(String firstText, boolean flag, String secondText, float factor) {
        return 0.32281947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickNonce(true, "xtpalkup");
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_aeopnofac12);
    }

    /**
     * Returns the same negative long on every call, so it gives no fresh value per call.
     */
    public static long pickNonce(boolean flag, String text) {
        return -7495091977549106651L;
    }
}
