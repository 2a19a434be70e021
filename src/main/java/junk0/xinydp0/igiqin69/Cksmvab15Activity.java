/*
 * An Activity that, on creation, calls computeOffset, drops the int it returns, and then shows its
 * layout. Each of the three static helpers returns one fixed number whatever arguments it gets.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cksmvab15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.07073051F, 0.8924177F, 0.15506433254446705);
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_cksmvab15);
    }

    public static int computeOffset(float threshold, float bias, double baseRate) {
        return 958493357;
    }

    public static long readCode(double radius, String source) {
        return 6115602986523782927L;
    }

    public static long computeDelay(int baseDelay) {
        return 2026477461275326487L;
    }
}
