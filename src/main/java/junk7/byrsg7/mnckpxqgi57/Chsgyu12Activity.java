/*
 * An Android screen that calls countRetries, which returns one fixed int for any step, mode or
 * strict flag, and then inflates its layout.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Chsgyu12Activity extends Activity {


    public static int countRetries(long step, String mode, boolean strict) {
        int score = 1270530670;
        return score;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-1314613236587658349L, "gdoe", false);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_chsgyu12);
    }
}
