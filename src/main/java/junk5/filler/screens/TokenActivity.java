/*
 * Calls buildToken and then sets one layout on creation; sampleRate and buildToken ignore their
 * arguments and return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TokenActivity extends Activity {
    public static float sampleRate(double rate, boolean fast, boolean safe, long seed) {
        return 0.68735814F;
    }

    public static long buildToken(float prefix, float suffix, String label, int index) {
        return -4008212076279311961L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // buildToken returns -4008212076279311961L whatever prefix, suffix, label or index is
        // passed, including a negative index, and has no side effects.
        buildToken(0.32745022F, 0.13323343F, "kumdr", -970370663);
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_njptksl5);
    }
}
