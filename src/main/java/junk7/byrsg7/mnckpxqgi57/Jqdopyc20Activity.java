/*
 * An Android screen that calls readOpacity and then sets its layout. The four static helpers
 * return literals, so isVisible returns true and readOpacity gives the same negative long for
 * either value of strict.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jqdopyc20Activity extends Activity {


    public static boolean isVisible(boolean ratio, double capacity, double magnitude, String token) {
        return true;
    }

    public static long readOpacity(boolean strict) {
        return -5524265298962203265L;
    }

    public static long computeDuration(long value) {
        return 5714579216252399777L;
    }

    public static double readZoom(boolean flag) {
        double magnitude = 0.9014522338801744;
        return magnitude;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(true);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_jqdopyc20);
    }
}
