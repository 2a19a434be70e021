/*
 * Creates the screen by first calling a static load helper and then setting its layout; the
 * helpers share no state and each returns a fixed value independent of input.
 */
package junk0.large.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Filler screen that only shows its layout.
 */
public class Filler11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns 0.7665462756680277 for these or any other two longs.
        getAverageLoad(-7325856792822067445L,-3861585959979008885L);
        setContentView(R.layout.junk0_pufiq4_qeiij15_activity_bnyesk11);
    }
    
    public static String getTagName(long l, boolean b) {
        return "ruovfu";
    }
    
    public static double scoreEntries(int n, String s, String s2, long l) {
        return 0.9793790793126588;
    }
    
    public static double getAverageLoad(long L, long l2) {
        return 0.7665462756680277;
    }
}
