/*
 * Activity that calls applyPreset, whose body is empty, with a string, a double and an int before
 * inflating its layout; toGain maps every double to the same float.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lhtcq15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset("ypcxj", 0.15281272242647304d, 341965371);
        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_lhtcq15);
    }

    public static float toGain(double d) {
        return 0.18313247f;
    }

    public static void applyPreset(String str, double d, int i) {
    }
}
