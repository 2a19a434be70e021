/*
 * Shows one screen from a layout resource after calling readScale, whose fixed result onCreate
 * does not keep.
 */
package junk3.ojju7.vcodqhfrnjn19;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ewxkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk3_ojju7_vcodqhfrnjn19_activity_ewxkj3);
    }

    public static float readScale(){return 0.2187081F;}
    /**
     * Returns true for every input value.
     */
    public static boolean isValid(long input){return true;}

}
