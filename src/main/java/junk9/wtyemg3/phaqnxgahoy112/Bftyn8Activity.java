/*
 * Activity that sets a fixed layout on creation, first calling a static helper that returns one
 * constant whatever its arguments are.
 */
package junk9.wtyemg3.phaqnxgahoy112;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bftyn8Activity extends Activity {

    public static double computeRatio(long firstValue, boolean flag, long secondValue, double factor) {
        return 0.017535023178724574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves no state behind before the layout
        // is set.
        computeRatio(-2377687839269607700L, false, 4298335310484665384L, 0.9803699419675076);
        setContentView(R.layout.junk9_wtyemg3_phaqnxgahoy112_activity_bftyn8);
    }

}
