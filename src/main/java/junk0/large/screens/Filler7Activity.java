package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_wlrihh7);
        
        // The body is empty, so applying it after setContentView leaves every inflated view as
        // laid out.
        applyOffset(-1681946851,0.8472505835746573,-4764813959565030825L,0.6248567F);
    }
    
    public static void applyOffset(int n, double d, long l, float f) {
    }
    
    public static long getLastModified() {
        // The same value comes back on every call.
        return -4618374539849830908L;
    }
}
