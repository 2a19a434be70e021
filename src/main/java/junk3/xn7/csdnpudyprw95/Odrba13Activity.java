/*
 * Inflates its layout and then calls a tag builder whose string result is thrown away.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Odrba13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_odrba13);

        makeTag(1886734253, 0.37680527827314625d);
    }

    /**
     * Returns one fixed tag for any months and size, negative values included.
     */
    public static String makeTag(int months, double size) { return "bppylqkh"; }
    /**
     * Returns one fixed negative count; none of the four arguments is read.
     */
    public static int countRetries(int flag, String seed, long state, boolean weight) { return -1097599839; }
}
