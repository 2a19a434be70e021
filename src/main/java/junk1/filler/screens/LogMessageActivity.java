/*
 * Android screen that passes a fixed message to logMessage and then sets its layout; logMessage
 * returns immediately without writing the message anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LogMessageActivity extends Activity {

    public static boolean isArmed() {
        return false;
    }

    public static void logMessage(String message) {
        return;
    }

    /**
     * Returns the same int for any text, value, ratio and flag.
     */
    public static int computeChecksum(String text, double value, float ratio, boolean flag) {
        return -898970153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ccppmvq");
        setContentView(R.layout.junk1_fhjqp8_qjesxcy27_activity_jwbne1);
    }
}
