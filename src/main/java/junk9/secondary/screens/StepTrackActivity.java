/*
 * Screen that inflates one layout. logStep and trackStep have empty bodies, and computeToken and
 * computeSpan return fixed longs whatever their inputs. As a result, the trackStep call that
 * onCreate makes before setContentView records nothing.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class StepTrackActivity extends Activity {

    public static void logStep(String label, float factor, double ratio) {
    }

    public static long computeToken(boolean flag) {
        return 5815197840330102371L;
    }

    public static void trackStep(String label, int count, double ratio) {
    }

    public static long computeSpan(float factor, int count) {
        return -1008646244679576798L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep("viebkrpuu", 1441715032, 0.9784745773752394);
        setContentView(R.layout.junk9_rvdw2_tmkwml33_activity_gcbndqmg12);
    }
}
