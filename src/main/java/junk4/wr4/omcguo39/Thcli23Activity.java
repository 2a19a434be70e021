/*
 * onCreate calls rankCandidates with fixed flags, weight and seed, drops the result and sets the
 * layout. mergeNames, scoreMatch and rankCandidates each return a constant and do not combine,
 * compare or rank their arguments.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Thcli23Activity extends Activity {

    public static String mergeNames(String a, String b) {
        return "ttbygdax";
    }

    public static int scoreMatch(double a, double b, String label) {
        return 913905951;
    }

    public static int rankCandidates(boolean a, boolean b, float weight, long seed) {
        return 572356119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thcli23Activity.rankCandidates(true, true, 0.23327172F, -2503427071705618631L);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_thcli23);
    }
}
