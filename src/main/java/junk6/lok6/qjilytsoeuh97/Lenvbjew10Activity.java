/*
 * Activity that calls a tag-building helper and then sets its layout during onCreate.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lenvbjew10Activity extends Activity {
    /**
     * Returns the same string for any scale, a, b and c; no formatting of the inputs takes place.
     */
    public static String buildTag(float scale, int a, int b, float c) {
        return "likamyw";
    }
    public static long readSequence() {
        return -6476608155620643385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.82141346F, 336264450, -2083031940, 0.54705846F);
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_lenvbjew10);
    }
}
