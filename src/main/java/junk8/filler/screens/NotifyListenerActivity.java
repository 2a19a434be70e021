/*
 * Shows a screen whose onCreate calls notifyListener, which has an empty body, and then sets the
 * layout, so the call has no visible effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class NotifyListenerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.02237761f, false, -701683200, "uogglg");
        setContentView(R.layout.junk8_filler_screens_activity_notify_listener);
    }

    public static int sumTotals(long first, long second, long third) {
        // Ignores all three longs, so no sum is taken and no overflow can occur.
        return 226242960;
    }

    public static void notifyListener(float level, boolean flag, int code, String name) {
    }
}
