/*
 * Sets one layout and then calls ratioFor on creation; mapIndex and ratioFor ignore their
 * arguments and return fixed values.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RatioActivity extends Activity {
    public static int mapIndex(float weight, boolean forward, boolean strict) {
        return 1668960026;
    }

    public static float ratioFor(long seed, double scale) {
        return 0.22567314F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oue2_etlgklga60_activity_oholja2);
        // Runs after setContentView; ratioFor returns 0.22567314 for any seed and scale and has no
        // side effects.
        ratioFor(1663566427032555593L, 0.5854772341920106);
    }
}
