/*
 * An Activity that calls countImages with a negative budget before setting its layout, discarding
 * the count. Whatever they receive, countImages returns a fixed negative int and scaleThumb
 * returns a fixed float.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nefrsvros0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countImages(-1057319476019203767L);
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_nefrsvros0);
    }

    public static int countImages(long budget) {
        return -1278737521;
    }

    public static float scaleThumb(double radius, double padding, String unit) {
        return 0.22600526F;
    }
}
