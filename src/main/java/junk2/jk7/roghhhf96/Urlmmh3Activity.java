/*
 * Sets a fixed layout, then calls one scoring helper whose result is a constant that does not
 * depend on the seed or weight passed in.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Urlmmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_urlmmh3);
        scoreFromLong(-6717600819441654093L, 0.40107256F);
    }

    public static float scoreFromLong(long seed, float weight) {
        return 0.13615292F;
    }
}
