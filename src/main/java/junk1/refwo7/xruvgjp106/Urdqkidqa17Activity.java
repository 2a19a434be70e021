/*
 * Activity that calls getSlot and then inflates its layout in onCreate. Both static helpers return
 * fixed values.
 */
package junk1.refwo7.xruvgjp106;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Urdqkidqa17Activity extends Activity {
    public static int getSlot(int max, String offset) {
        return -465753974;
    }

    public static double getOpacity(int speed, boolean id) {
        return 0.7562995804015007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the same negative int comes back for any max or
        // offset, null included.
        getSlot(1065852696, "wduji");
        setContentView(R.layout.junk1_refwo7_xruvgjp106_activity_urdqkidqa17);
    }
}
