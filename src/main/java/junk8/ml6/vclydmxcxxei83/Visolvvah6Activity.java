/*
 * Shows one screen: onCreate calls getEventTitle, then sets its layout; each static helper returns
 * a constant, so titles, ids and reminders never depend on their inputs.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Visolvvah6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventTitle(true);
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_visolvvah6);
    }

    public static String getLocationName(boolean isGMT, boolean toLocal, boolean isAllDay) {
        return "qstedls";
    }

    public static String getEventTitle(boolean currentYear) {
        return "eoabpjcbaa";
    }

    /**
     * Returns the same int for any title, end date and flag.
     */
    public static int getEventId(String title, long endDate, boolean currentYear) {
        return -1969316648;
    }

    /**
     * Returns the same long for every call, whatever the flag and minutes.
     */
    public static long getReminder(boolean forStartTime, int minutesBefore) {
        return -8773192429020369859L;
    }

}
