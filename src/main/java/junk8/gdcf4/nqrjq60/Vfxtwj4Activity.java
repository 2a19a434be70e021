/*
 * Shows one layout. Unlike most screens here, onCreate calls makeName only after setContentView,
 * and makeName returns a fixed string.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vfxtwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_vfxtwj4);
        makeName(493581073, 0.5601512307052654d);
    }

    /**
     * The result is the same for any size and threshold.
     */
    public static String makeName(int size, double threshold){
        return "bnoauu";
    }

}
