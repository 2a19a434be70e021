/*
 * Inflates its layout and then reads countValue; the four static helpers each return a constant.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_gcjyaqvwo11);
        countValue();
    }

    public static int limitValue() {
        return -297657717;
    }

    public static int indexValue() {
        return 1438967313;
    }

    public static int countValue() {
        return -461437662;
    }

    /**
     * Ignores all four arguments, so a null tag or label is accepted, and returns one small
     * positive float.
     */
    public static float scoreFor(String tag, int count, long id, String label) {
        return 0.017421603f;
    }
}
