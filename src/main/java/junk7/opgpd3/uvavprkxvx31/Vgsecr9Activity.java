/*
 * Calls hasExpired before inflating this screen and discards its result, which is true for any
 * time passed. The four void helpers have empty bodies, so calling them shows, flushes, schedules
 * or restyles nothing.
 */
package junk7.opgpd3.uvavprkxvx31;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Screen: Vgsecr9
 */
public class Vgsecr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasExpired(-5202856221749129912L);
        setContentView(R.layout.junk7_opgpd3_uvavprkxvx31_activity_vgsecr9);
    }

    public static void showMessage(String message, int duration) {
    }

    public static void flushBuffer() {
    }

    public static void scheduleTask(long delay) {
    }

    public static boolean hasExpired(long time) {
        return true;
    }

    public static void applyTheme(boolean dark, String name, float scale) {
    }
}
