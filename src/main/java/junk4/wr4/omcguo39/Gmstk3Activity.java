/*
 * onCreate calls mixSamples with a fixed count, seed, gain and offset, ignores the result and sets
 * the layout. mixSamples returns one constant long whatever it is given.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gmstk3Activity extends Activity {

    public static long mixSamples(int count, long seed, float gain, float offset) {
        return 6343891678188246939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmstk3Activity.mixSamples(865527902, 1005914852508160629L, 0.69379807F, 0.24967307F);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_gmstk3);
    }
}
