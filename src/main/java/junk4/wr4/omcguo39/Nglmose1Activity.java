/*
 * Calls sumWeights in onCreate before setting its layout. sumWeights returns a fixed double and
 * does not add or otherwise use its label or its two longs.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nglmose1Activity extends Activity {

    public static double sumWeights(String label, long a, long b) {
        return 0.5925832529069663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nglmose1Activity.sumWeights("cuegtyya", -6154619528889747918L, 7679428723686734463L);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_nglmose1);
    }
}
