/*
 * Calls getWeight with a name, drops the result and inflates the layout. All four helpers return
 * literals, so getTimeout gives the same value for zero or many retries, and getHint gives the
 * same value for any key, null included.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("iufyk");
        setContentView(R.layout.junk4_kewh3_pumqsgwbpv93_activity_frufv8);
    }

    public static long calcDuration(String unit, boolean rounded, float speed) {
        return 8251431051717737830L;
    }

    public static long getTimeout(int retries) {
        return -9087813412812319807L;
    }

    public static float getWeight(String name) {
        return 0.58134806f;
    }

    public static String getHint(String key) {
        return "lolduoex";
    }
}
