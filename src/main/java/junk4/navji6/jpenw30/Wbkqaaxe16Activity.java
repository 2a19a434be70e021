/*
 * Displays one layout after calling getTimeout, which returns a fixed negative long and schedules
 * nothing. computeHeight returns a constant float whatever ratio and value it is given.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wbkqaaxe16Activity extends Activity {

    public static float computeHeight(double ratio, long value) {
        return 0.9568317F;
    }

    public static long getTimeout() {
        return -7027975489485835978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbkqaaxe16Activity.getTimeout();
        setContentView(R.layout.junk4_navji6_jpenw30_activity_wbkqaaxe16);
    }
}
