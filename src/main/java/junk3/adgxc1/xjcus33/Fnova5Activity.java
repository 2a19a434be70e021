/*
 * A screen whose onCreate calls hasUnread before setting its layout. Both static methods ignore
 * their arguments and return constants.
 */
package junk3.adgxc1.xjcus33;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fnova5Activity extends Activity {
    /**
     * Returns the same negative count for any strings, null included, because neither argument is
     * read.
     */
    public static long getMessageCount(String flags, String buf) {
        return -6821544202832567515L;
    }

    public static boolean hasUnread(double scale, long seconds, boolean before, float v1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread(0.23315286449487493, -3591808994559311940L, false, 0.8250265F);
        setContentView(R.layout.junk3_adgxc1_xjcus33_activity_fnova5);
    }
}
