/*
 * On creation, calls joinTokens and discards its string before showing a fixed layout. joinTokens
 * ignores both tokens and returns one literal, and readRatio and computeDelay do the same.
 * refreshCache and resetState have empty bodies, so no cache or state is ever kept.
 */
package junk7.jrups2.iiwbbhb6;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lxwjbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        joinTokens("lkkdugqdl", "pxdpivqem");
        setContentView(R.layout.junk7_jrups2_iiwbbhb6_activity_lxwjbl2);
    }
    
    public static String joinTokens(String a, String b) {
        return "uuxxuj";
    }
    
    public static float readRatio(int limit) {
        return 0.9106275F;
    }
    
    public static long computeDelay() {
        return -7374914116922868391L;
    }
    
    public static void refreshCache(boolean retry, boolean allow, long base, int count) {
    }
    
    public static void resetState() {
    }
}
