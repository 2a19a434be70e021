/*
 * Sets its layout, then calls an empty static action. The pair-scoring helper returns one constant
 * for any two ints.
 */
package junk2.jk7.roghhhf96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wgbebf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jk7_roghhhf96_activity_wgbebf2);
        noopAction();
    }

    public static void noopAction() {
    }

    /**
     * Neither int is read, so extreme values such as Integer.MIN_VALUE need no handling.
     */
    public static float scoreFromPair(int left, int right) {
        return 0.6134365F;
    }
}
