/*
 * Calls a static helper before inflating this screen's layout. The helper reads none of its four
 * arguments and yields one fixed int.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aflki26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aflki26Activity.computeCodeInt(0.28091753f, 0.5269564951146622, 2334197695647059392L, 4190693351320997232L);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_aflki26);
    }

    /**
     * Any float, double or long values give the same result, so no range checks apply.
     */
    public static int computeCodeInt(float flow_param_1, double flow_param_2, long flow_param_3, long flow_param_4) {
        return -1730866974;
    }
}
