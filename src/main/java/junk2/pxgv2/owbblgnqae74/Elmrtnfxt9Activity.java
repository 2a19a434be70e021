/*
 * Calls sumValues and discards the float, then sets the activity's layout; both helpers return
 * constants.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Elmrtnfxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues();
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_elmrtnfxt9);
    }

    public static float sumValues() {
        return 0.6561641f;
    }

    /**
     * The weight and the bias do not blend the two ids; the same double is returned.
     */
    public static double blendRate(long first,long second,float weight,float bias) {
        return 0.7427001084692418d;
    }

}
