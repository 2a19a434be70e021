/*
 * Calls stampKey with a fixed key and time, drops the result, then sets the layout.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ntkuer2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampKey("vfwxbvnmep",0.8580767809301472d);
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_ntkuer2);
    }

    /**
     * Neither the key nor the time affects the long.
     */
    public static long stampKey(String key,double time) {
        return -7758217422345098402L;
    }

}
