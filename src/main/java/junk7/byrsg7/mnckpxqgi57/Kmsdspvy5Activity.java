/*
 * An Android screen that calls formatTrack and then inflates its layout. formatTrack, readSpeed
 * and readVolume return fixed values, isPlaying returns true for any input, and applyPlayback has
 * an empty body, so no playback state is held or changed here.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kmsdspvy5Activity extends Activity {


    public static String formatTrack(int total, boolean active, String id, long token) {
        String category = "xsl";
        return category;
    }

    public static float readSpeed(int ratio, boolean scale, double limit) {
        float magnitude = 0.26256406F;
        return magnitude;
    }

    public static long readVolume() {
        long limit = 4679959732145685253L;
        return limit;
    }

    public static boolean isPlaying(long limit, boolean capacity, String count) {
        return true;
    }

    public static void applyPlayback(boolean level, boolean cap, String weight, float alpha) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTrack(200175830, true, "jbjsl", 5928297007834866279L);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_kmsdspvy5);
    }
}
