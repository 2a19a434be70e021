/*
 * Activity that inflates its layout and then calls prepareBuffer, whose body is empty. The other
 * helpers return fixed strings or floats, whatever their arguments.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vkeqghqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_vkeqghqw0);
        prepareBuffer();
    }

    public static void prepareBuffer() {
    }

    public static String buildSummary(float value, boolean verbose, float factor, long token) {
        return "ttc";
    }

    public static float estimateRatio(double factor, float ratio) {
        return 0.0031724572F;
    }

    /**
     * Neither truncate nor limit shortens the result, and any token gives the same short string.
     */
    public static String buildMessage(long token, boolean truncate, int limit) {
        return "bvl";
    }


}
