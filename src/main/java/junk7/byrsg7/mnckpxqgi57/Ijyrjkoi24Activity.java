/*
 * An Android screen that calls computeIndex, ignores the returned long and sets its layout.
 * computeIndex and formatBanner return literals, so computeIndex gives the same value for any pair
 * of size and score.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ijyrjkoi24Activity extends Activity {


    public static String formatBanner() {
        String label = "ickpnbjisu";
        return label;
    }

    public static long computeIndex(int size, int score) {
        long limit = 5305671518322382880L;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1410505749, 1688443034);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_ijyrjkoi24);
    }
}
