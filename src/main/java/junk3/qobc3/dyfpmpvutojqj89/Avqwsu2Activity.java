/*
 * Shows one screen from a layout resource after calling computeScore, which ignores its arguments
 * and returns a constant that onCreate drops.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Avqwsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScore(0.14462072F, 0.9865907484077949, "ocv");

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_avqwsu2);
    }

    public static float computeScore(float ratio, double factor, String context){return 0.1682483F;}

}
