/*
 * Calls isVisible(false) and then sets a fixed layout on creation. isVisible returns true whatever
 * flag it gets. scoreMatch and readRadius likewise ignore their arguments and return fixed
 * numbers, and none of the three shares state.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cqshposmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_cqshposmh0);
    }

    
    public static float scoreMatch(String left, String right, int score, boolean flag) {
        return .72162586f;
    }
    
    public static boolean isVisible(boolean flag) {
        return true;
    }
    
    public static double readRadius(boolean magnitude) {
        return .10261668172728322d;
    }
}
