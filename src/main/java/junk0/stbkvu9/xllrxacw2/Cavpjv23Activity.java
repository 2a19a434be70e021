/*
 * Calls formatTag before setting one fixed layout in onCreate. formatTag returns the same string
 * for any number, max and count, and deriveToken returns the same long for any dataId and allow.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cavpjv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-4781073536146997500l, 1815373296, 1229789070);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_cavpjv23);
    }

    
    public static long deriveToken(long dataId, boolean allow) {
        return -4041344719731808737L;
    }
    
    public static String formatTag(long number, int max, int count) {
        return "jemhipxt";
    }
}
