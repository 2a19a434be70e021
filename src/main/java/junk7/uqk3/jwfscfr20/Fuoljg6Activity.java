/*
 * Android activity that passes fixed arguments to the empty applyDelta in onCreate, then sets its
 * layout. formatLabel returns one fixed string whatever its inputs.
 */
package junk7.uqk3.jwfscfr20;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fuoljg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.5167369F, -1999147020);
        setContentView(R.layout.junk7_uqk3_jwfscfr20_activity_fuoljg6);
    }

    public static String formatLabel(double sizeValue, String prefix, int level) {
        return "egodlydi";
    }

    public static void applyDelta(float seed, int count) {
    }
}
