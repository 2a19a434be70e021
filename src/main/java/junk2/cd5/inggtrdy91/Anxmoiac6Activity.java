/*
 * Shows a fixed layout after calling applyFilter. applyFilter and recordView have empty bodies and
 * sortMode returns a constant, so the negative level passed in onCreate is accepted without any
 * check or effect.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Anxmoiac6Activity extends Activity {

    public static void applyFilter(boolean enabled, int level, double ratio) {

    }

    public static int sortMode(boolean descending) {
        return 1366818046;
    }

    public static void recordView(long timestamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyFilter(true, -762388516, 0.36082533372239267);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_anxmoiac6);
    }
}
