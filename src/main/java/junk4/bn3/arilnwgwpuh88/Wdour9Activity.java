/*
 * Fetches a marker value during creation without keeping it, then inflates the layout; each static
 * helper returns a fixed result, ignoring any arguments it takes.
 */
package junk4.bn3.arilnwgwpuh88;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wdour9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMarker returns the same long for every ratio and offset, and the value is dropped, so
        // the order against setContentView does not matter.
        getMarker(0.6461856830800355, -1080865333);
        setContentView(R.layout.junk4_bn3_arilnwgwpuh88_activity_wdour9);

    }
    public static long getMarker(double ratio, int offset){return -7095353529801305638L;}
    public static boolean isLocked(){return true;}
    public static double computeMean(int code, boolean mode, float gain, double ratio){return 0.49108796452575665;}
    /**
     * Returns true for any combination of the two booleans, the flag string and the seed.
     */
    public static boolean isSelected(boolean enabled, boolean mode, String flag, long seed){return true;}
    public static int getCount(){return 706102915;}

}
