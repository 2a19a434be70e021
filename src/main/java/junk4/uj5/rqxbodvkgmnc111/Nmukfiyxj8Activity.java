/*
 * Calls getMapZoom, which returns a fixed double and takes no inputs, then sets the screen's
 * layout.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nmukfiyxj8Activity extends Activity {


    public static double getMapZoom() {
        return 0.04396966574656824d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMapZoom();
        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_nmukfiyxj8);
    }
}
