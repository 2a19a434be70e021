/*
 * Displays one layout after calling countEntries with a long and three flags; the count returned
 * is fixed whatever they are. refreshCache has an empty body and clears or reloads nothing.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jqpth8Activity extends Activity {

    public static int countEntries(long value, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 538229250;
    }

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jqpth8Activity.countEntries(-5745946962519649397L, false, true, true);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_jqpth8);
    }
}
