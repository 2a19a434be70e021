/*
 * Calls isReady and then sets one layout on creation; isReady ignores its timeout, flags and name.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(long timeout, boolean paused, boolean visible, String name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isReady returns true for any arguments, including a negative timeout like this one, and
        // changes no state.
        isReady(-7611892627012022488L, false, false, "bdjmkbpd");
        setContentView(R.layout.junk5_opvpuy7_yuchmvpugyj75_activity_pglbpawyo15);
    }
}
