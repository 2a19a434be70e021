/*
 * Inflates this activity's layout in onCreate; the three static helpers use no state and each
 * returns a single constant, with the no-argument one called first.
 */
package junk7.lsxldh6.mpihd99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ycjvxiki3Activity extends Activity {

    public static double getRatio(float intensity) {
        return 0.5792997532570161;
    }

    public static int getRevision() {
        return 841027593;
    }

    public static double getScale(double base, long total) {
        return 0.9244851524264139;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycjvxiki3Activity.getRevision();
        setContentView(R.layout.junk7_lsxldh6_mpihd99_activity_ycjvxiki3);
    }
}
