/*
 * Android screen that calls scoreItem once in onCreate, ignores what it returns, and then inflates
 * its layout; buildCaption is a separate static helper.
 */
package junk9.jolccf5.boaynkjagajs107;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

/**
 * Activity implementation for gxbhfgg17.
 */
public class Gxbhfgg17Activity extends Activity {

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Gxbhfgg17Activity#onCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(46497843, "tojcurhg");
        setContentView(R.layout.junk9_jolccf5_boaynkjagajs107_activity_gxbhfgg17);
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Gxbhfgg17Activity#scoreItem
     */
    public static float scoreItem(int index, String name) {
        // Neither index nor name is read, so the score is the same float for every item.
        return 0.5657577F;
    }

    /**
     * Qualified path: junk9.jolccf5.boaynkjagajs107.Gxbhfgg17Activity#buildCaption
     */
    public static String buildCaption(float first, float second, String text, float third) {
        // Returns one fixed string regardless of the three floats and the text.
        return "kyeqnxul";
    }
}
