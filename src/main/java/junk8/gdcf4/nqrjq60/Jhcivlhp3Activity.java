/*
 * Shows one layout after onCreate calls getGain. The string and float helpers return constants,
 * and the void helpers do nothing, so no call depends on another.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jhcivlhp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain();

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_jhcivlhp3);
    }

    /**
     * The empty body leaves nothing to reset.
     */
    public static void resetCounter(long timestamp){
    }

    public static float getGain(){
        return 0.26989865f;
    }

    /**
     * Returns a fixed string for any weight and timestamp.
     */
    public static String describeItem(double weight, long timestamp){
        return "jykddbbpq";
    }

    /**
     * The body is empty, so nothing is recorded for any value, tag or timestamp.
     */
    public static void logEvent(String value, String tag, long timestamp){
    }

    /**
     * Returns the same string for every combination of inputs.
     */
    public static String labelFor(int threshold, String tag, float scale, long timestamp){
        return "uern";
    }

}
