/*
 * Activity whose onCreate inflates its layout; the static helpers return fixed values whatever
 * they are passed.
 */
package junk7.matyc5.hommljhyhyrlp37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gfuablyy0Activity extends Activity {

    public static boolean isActive(){
        return false;
    }


    public static float getScore(boolean active, int baseline) {
        return 0.6681973f;
    }

    public static double getAverage(long limit) {
        return 0.3569769403554297;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_matyc5_hommljhyhyrlp37_activity_gfuablyy0);
        // Runs after setContentView; as it only returns a constant, moving it before would not
        // change the screen.
        Gfuablyy0Activity.getScore(true, 402246165);
    }
}
