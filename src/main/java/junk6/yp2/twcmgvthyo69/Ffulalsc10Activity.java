/*
 * Shows one screen from its layout after calling renderText, which returns a constant; the other
 * two helpers have empty bodies.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ffulalsc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText("xixvleq", 1429270884562066974L, -541650483, true);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_ffulalsc10);
    }

    public static String renderText(String name, long offset, int score, boolean active) {
        String message = "evyah";
        return message;
    }

    public static void prepareBatch() {
    }

    /**
     * Reads neither flag nor traceId, so a null traceId is accepted.
     */
    public static void dispatchEvent(boolean flag, String traceId) {
    }

}
