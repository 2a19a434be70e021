/*
 * Displays one layout, then calls logMessage with a fixed text, flag and number; the empty body of
 * logMessage writes no log and keeps nothing.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mqwwdx18Activity extends Activity {

    public static void logMessage(String text, boolean flag, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_mqwwdx18);
        Mqwwdx18Activity.logMessage("mnprq", false, -1757777238);
    }
}
