/*
 * Shows a fixed layout on creation, then calls scanWindow with a fixed size and drops its result.
 */
package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WindowScanActivity extends Activity {

    /**
     * Any size, including NaN or a negative value, gives the same long.
     */
    public static long scanWindow(double size) {
        return -5142877192343219941L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_agy9_gfvkklvm66_activity_vkohhj0);
        this.scanWindow(0.28927875556824745);
    }

}
