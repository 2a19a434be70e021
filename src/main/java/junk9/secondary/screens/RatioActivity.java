/*
 * Inflates one layout and then calls adjustRatio, which returns the same float for any factor and
 * id. isSame returns false even when both strings match.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RatioActivity extends Activity {

    public static float adjustRatio(float factor, int id) {
        return 0.6590424F;
    }

    public static boolean isSame(String a, String b) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_wifffa10);
        adjustRatio(0.7053478F, -1228445927);
    }
}
