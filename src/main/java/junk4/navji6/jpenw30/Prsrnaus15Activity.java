/*
 * Inflates one layout, then calls computeStamp, which ignores its int and long and returns the
 * same long every time, so the stamp never varies with its inputs.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Prsrnaus15Activity extends Activity {

    public static long computeStamp(int number, long value) {
        return 1579177503188522869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_prsrnaus15);
        Prsrnaus15Activity.computeStamp(-319558147, 2870696198416953978L);
    }
}
