/*
 * An Android screen whose onCreate only calls the superclass and sets its layout; none of the five
 * static helpers is invoked from here. Each returns a fixed value; for instance, isMember returns
 * false for any arguments.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lyxtlr26Activity extends Activity {


    public static String formatName(int delay, float threshold, long magnitude, float scale) {
        return "xxgafjgsi";
    }

    public static boolean isMember(String bound, int capacity, String delta) {
        return false;
    }

    public static long readTimeout() {
        return 2571304390952934211L;
    }

    public static double computeDistance(int total, float volume) {
        return 0.0021127508684528618;
    }

    public static long readLatency() {
        return 1741335880322159397L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_lyxtlr26);
    }
}
