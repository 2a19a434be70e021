/*
 * Calls computeRatio, which always returns 0.5226227781471467, and then sets the activity's
 * layout. The returned ratio has no effect on what is displayed.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aqyusnasw6Activity extends Activity {

    public static double computeRatio() {
        return 0.5226227781471467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_aqyusnasw6);
    }

}
