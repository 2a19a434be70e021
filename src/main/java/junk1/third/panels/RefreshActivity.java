/*
 * Shows one layout after calling AcceptsInput and ignoring its answer; RefreshView has an empty
 * body and is not called here.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RefreshActivity extends Activity {
    public static void RefreshView() {}
    /**
     * Returns true for any length, bounds or input, even a negative length or a minimum above the
     * maximum.
     */
    public static boolean AcceptsInput(int length, float minimum, String input, float maximum) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AcceptsInput(-203822841, 0.23325294F, "lyx", 0.75940746F);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_ugwsbai23);

    }
}
