/*
 * Calls resetPhoto, which returns at once, and then sets the layout; getPhotoRatio returns a fixed
 * double for any arguments.
 */
package junk4.uj5.rqxbodvkgmnc111;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pfxawlr11Activity extends Activity {

    public static double getPhotoRatio(float fourScale, double sevenTimeout, double oneTimeout, float twoScore) {
        return 0.2556490232615176d;
    }

    public static void resetPhoto(){
         return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since resetPhoto changes nothing, moving this call does not alter the screen.
        resetPhoto();
        setContentView(R.layout.junk4_uj5_rqxbodvkgmnc111_activity_pfxawlr11);
    }
}
