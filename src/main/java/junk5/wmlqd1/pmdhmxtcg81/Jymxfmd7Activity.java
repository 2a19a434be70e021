/*
 * Inflates its layout and then calls isVisible, dropping the result. isVisible returns true for
 * any tag and flags, so strict and fallback do not change it.
 */
package junk5.wmlqd1.pmdhmxtcg81;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jymxfmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmlqd1_pmdhmxtcg81_activity_jymxfmd7);
        isVisible("kppewdoge", false, true);
    }

    public static boolean isVisible(String tag, boolean strict, boolean fallback) {
        return true;
    }
}
