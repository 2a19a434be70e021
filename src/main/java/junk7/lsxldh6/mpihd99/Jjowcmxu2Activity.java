/*
 * Displays this activity's layout, first calling a static helper that ignores its four arguments
 * and returns a fixed long.
 */
package junk7.lsxldh6.mpihd99;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jjowcmxu2Activity extends Activity {

    public static long computeBalance(boolean forward, long length, float fraction, long ordinal) {
        return 8011740306271866626L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the layout shown does not depend on it.
        Jjowcmxu2Activity.computeBalance(false, -784449251885296439L, 0.58840376f, -7437636705914528209L);
        setContentView(R.layout.junk7_lsxldh6_mpihd99_activity_jjowcmxu2);
    }
}
