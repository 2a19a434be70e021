/*
 * On creation calls getBrowseStamp and sets one layout; the static helpers return constants or, in
 * the case of refreshBrowse, do nothing.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kwiyuk7Activity extends Activity {


    public static long getBrowseStamp(float oneOffset) {
        return -2660546992131863597L;
    }

    public static int getBrowseIndex(long oneCount) {
        return -1357530250;
    }

    public static float getBrowseScale() {
        return 0.09102416f;
    }

    /**
     * Empty body: whatever scale, score and flag are passed, no state changes.
     */
    public static void refreshBrowse(float fourScale, float twoScore, boolean oneGap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBrowseStamp(0.12895983f);

        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_kwiyuk7);
    }
}
