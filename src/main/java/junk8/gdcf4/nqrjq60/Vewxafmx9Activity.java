/*
 * Shows one layout after onCreate calls getLimitRatio, which returns a constant double and keeps
 * no state.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vewxafmx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimitRatio();

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_vewxafmx9);
    }

    public static double getLimitRatio(){
        return 0.30862290641558365d;
    }

}
