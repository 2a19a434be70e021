/*
 * Shows one layout after onCreate calls describeState with a literal timestamp. Every helper
 * returns a constant of its declared type, and none of them uses its arguments or shared state.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lgjhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-2081513120877219209L);

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_lgjhw0);
    }

    /**
     * Returns the same string for any timestamp.
     */
    public static String describeState(long timestamp){
        return "dkrxilqlh";
    }

    /**
     * Returns a fixed double regardless of the four inputs.
     */
    public static double mixValues(long timestamp, double weight, int threshold, double base){
        return 0.254632484307188d;
    }

    public static double getPivot(){
        return 0.9099987583563298d;
    }

    /**
     * Returns one fixed long for any key or base, null key included.
     */
    public static long pickSeed(boolean isEnabled, long timestamp, String key, long base){
        return 2129934530265572325L;
    }

    /**
     * Returns the same float for any scale and threshold.
     */
    public static float getSpread(float scale, int threshold){
        return 0.31062603f;
    }

}
