/*
 * Shows one screen: onCreate runs base Activity setup, then prepareTheme, then sets its layout;
 * the static helpers share no state.
 */
package junk8.lqg4.jkvxpuhw59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aejhyqh8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareTheme's body is empty, so this call leaves the activity unchanged before the
        // layout is set.
        prepareTheme(-1767343572);
        setContentView(R.layout.junk8_lqg4_jkvxpuhw59_activity_aejhyqh8);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static double computeRatio(boolean enabled, String tag) {
        return 0.2671672272712051;
    }

    public static void prepareTheme(int layoutResId) {
    }

}
