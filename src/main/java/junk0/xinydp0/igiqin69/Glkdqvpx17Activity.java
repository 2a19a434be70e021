/*
 * An Activity that calls computeTicks with fixed arguments, discards its result, and shows its
 * layout; computeTicks returns the same long whatever baseTicks and usePrimary are.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Glkdqvpx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(993872906, false);
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_glkdqvpx17);
    }

    public static long computeTicks(int baseTicks, boolean usePrimary) {
        return 7384922148913528796L;
    }
}
