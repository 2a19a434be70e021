/*
 * Calls mixSeeds and then shows a layout on creation; mixSeeds, parseScale, hashKey and sampleRate
 * each return one constant, no matter the input.
 */
package junk4.fhxgp5.fetpuqrwigjjsl107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Etlgcxkyw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-984468969, 1905012592, -678596354, -166131271930071628L);
        setContentView(R.layout.junk4_fhxgp5_fetpuqrwigjjsl107_activity_etlgcxkyw5);
    }

    /**
     * Returns 0.0434801F; the four seeds are never combined.
     */
    public static float mixSeeds(int high, int low, int tertiary, long fourth) {
        return 0.0434801F;
    }

    /**
     * Gives 0.36459136F for any text, so empty, null or non-numeric strings cannot make it fail.
     */
    public static float parseScale(String text) {
        return 0.36459136F;
    }

    public static long hashKey(int count, String tag) {
        return 3547533307510538675L;
    }

    public static double sampleRate(long id, int index) {
        return 0.5144013702786236;
    }
}
