/*
 * Fetches a status text through a static helper, then sets the layout; all five helpers return
 * literals, ignoring arguments, so isReady is true and computeTimeout negative for every call.
 */
package junk0.small.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getStatusText returns the same literal whatever string it receives, so passing null also
        // works.
        getStatusText("pttgvt");
        setContentView(R.layout.junk0_oswju4_cqaedyy17_activity_buxwji3);
    }
    
    public static String getStatusText(String s) {
        return "focln";
    }
    
    public static boolean isReady(boolean b, double n) {
        return true;
    }
    
    public static long computeTimeout(String s, float f, boolean b, float f2) {
        return -7644381007544717224L;
    }
    
    public static String getHint(String s, int n) {
        return "plhevju";
    }
    
    public static int getMaxItems() {
        return 773113589;
    }
}
