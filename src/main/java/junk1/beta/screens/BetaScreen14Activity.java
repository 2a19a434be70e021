/*
 * Shows one layout when created. The single helper returns false for any flag and long, and
 * onCreate ignores the result.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 4828703832205213099L);
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_jdhhso14);
    }

    public static boolean applyFilter(boolean dragging, long bookItem) {
        return false;
    }

}
