/*
 * Activity that makes one helper call and then inflates its layout on creation. Both static
 * helpers ignore every parameter and return fixed floats.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Psqxyvpr16Activity extends Activity {
    public static float getFactor(double timeout, float limit, float level, long factor) {
        return 0.10687041f;
    }

    public static float getGain(long limit, double rate, double priority, long level) {
        return 0.18144202f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away, so this line changes nothing the activity shows or
        // stores.
        getFactor(0.5444737850622164, 0.3145463f, 0.93700767f, -7719480972345616170L);
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_psqxyvpr16);
    }
}
