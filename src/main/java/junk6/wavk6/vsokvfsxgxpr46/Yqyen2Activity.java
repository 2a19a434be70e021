/*
 * An Android screen that calls the empty resetState before setting its layout; isCollapsed returns
 * false for every call.
 */
package junk6.wavk6.vsokvfsxgxpr46;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yqyen2Activity extends Activity {


    public static void resetState() {
    }

    public static boolean isCollapsed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_wavk6_vsokvfsxgxpr46_activity_yqyen2);
    }
}
