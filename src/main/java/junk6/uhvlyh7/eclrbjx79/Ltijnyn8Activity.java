/*
 * Shows one screen, then calls seekPosition after the layout is set; the result is not kept. Each
 * static method returns a literal and reads none of its parameters.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ltijnyn8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_ltijnyn8);
        seekPosition("hcc", -219376973960998462L);
    }

    public static long seekPosition(String track, long duration) {
        return -9153124789088704306L;
    }

    public static String getTrackName() {
        return "pdvucecgd";
    }

    /**
     * isBuffering always reports false and isMuted always reports true, whatever the rate, speed
     * or volume.
     */
    public static boolean isBuffering(int rate, boolean scrolling, float speed) {
        return false;
    }

    public static boolean isMuted(float volume) {
        return true;
    }

    public static double getPlaybackRate(long ease) {
        return 0.8110199347383565;
    }
}
