/*
 * Sets one layout, then calls getHelpScore, which returns a constant float for any string, null
 * included.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mravign4Activity extends Activity {


    public static float getHelpScore(String twoGapg) {
        return 0.3078059f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_mravign4);
        getHelpScore("hnnxjdu");
    }
}
