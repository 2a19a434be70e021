/*
 * Calls sampleRate before showing a fixed layout, and does not keep the double it returns. None of
 * the helpers reads an argument or a field: buildKey, countRetries, sumValues and sampleRate
 * return literals, and logEvent has an empty body. Nothing is recorded, and repeated calls cannot
 * change any result.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hxunlej16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate();
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_hxunlej16);
    }
    
    public static String buildKey(long max, boolean enabled, int offset, float minimum) {
        return "tembgarr";
    }
    
    public static int countRetries() {
        return -1753059121;
    }
    
    public static void logEvent(long factor, double value) {
    }
    
    public static int sumValues(long base, double delay, boolean threshold) {
        return 916393237;
    }
    
    public static double sampleRate() {
        return 0.5866799010744613;
    }
}
