/*
 * Calls readLong with two ints and a float, then inflates this screen's layout. readLong returns
 * one negative long whatever those values are, and readFloat and scoreDouble likewise each return
 * a single constant.
 */
package junk9.gh1.pwibtapwihf13;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ouvalmrna12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(358287828, 1074388451, 0.7979902f);
        setContentView(R.layout.junk9_gh1_pwibtapwihf13_activity_ouvalmrna12);
    }

    public static float readFloat() {
        return 0.70472974f;
    }

    public static double scoreDouble(float factor) {
        return 0.8965560510570446D;
    }

    public static long readLong(int flags, int extra, float factor) {
        return -469778027829003175L;
    }
}
