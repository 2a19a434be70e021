/*
 * Inflates its layout first and then calls codeFor; both static helpers return fixed strings
 * whatever their arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_cschfwrdv5);
        // Runs after the layout is set, but codeFor returns a constant, so this order does not
        // change the result.
        codeFor(-2940285160191816099L, 0.9670280418231588d, 1817011945005438326L, false);
    }

    public static String codeFor(long id, double ratio, long biasId, boolean flag) {
        return "cri";
    }

    public static String labelFor(long id, long biasId) {
        return "qlqedelap";
    }
}
