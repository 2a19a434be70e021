/*
 * Only sets a fixed layout on creation. None of its five static helpers is called within this
 * class.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class QueueActivity extends Activity {

    public static String describeMode() {
        return "tsa";
    }

    /**
     * Answers false for every pair of bounds.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }

    public static int countRetries() {
        return -366390890;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearQueue() {
    }

    public static void setFlags(boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_fumqlj13);
    }

}
