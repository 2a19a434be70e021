/*
 * Calls refreshPanels and then sets a fixed layout. refreshPanels has an empty body, so the count
 * and the three flags it receives are never read. The other helpers return constants, and
 * isCollapsed and isPinned return false on every call.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dvkijko12Activity extends Activity {

    public static boolean isCollapsed() {
        return false;
    }

    public static long widgetId(int id) {
        return 675125803295252850L;
    }

    public static void refreshPanels(int count, boolean first, boolean second, boolean third) {

    }

    public static boolean isPinned(float rank, int index, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        refreshPanels(1819178263, true, false, false);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_dvkijko12);
    }
}
