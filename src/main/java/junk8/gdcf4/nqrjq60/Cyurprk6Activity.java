/*
 * Shows one layout after onCreate calls getBaseline, which returns a fixed double and keeps no
 * state.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cyurprk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_cyurprk6);
    }

    public static double getBaseline(){
        return 0.38067828955422234d;
    }

}
