/*
 * Activity that calls countSteps and then inflates one layout. countSteps and scoreGrid each
 * return a constant, so their arguments never influence the returned value or the screen.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StepCountActivity extends Activity {

    public static float scoreGrid(int w, int x, int y, int z) {
        return 0.940138F;
    }

    public static int countSteps(int id, double ratio, float factor) {
        return 823462959;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1718429767, 0.7461649973516724, 0.19414288F);
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_tdgeqxx1);
    }
}
