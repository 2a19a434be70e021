/*
 * An Activity that sets its layout and afterwards calls countRetries, discarding the count.
 * Whatever their arguments, countRetries always returns the same negative int and isSteady always
 * returns false.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jdqrtefll13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_jdqrtefll13);
        countRetries(false);
    }

    public static boolean isSteady(float threshold) {
        return false;
    }

    public static int countRetries(boolean greedy) {
        return -527815111;
    }
}
