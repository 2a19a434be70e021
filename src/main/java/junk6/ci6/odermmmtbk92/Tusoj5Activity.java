/*
 * Activity that inflates its layout, then calls rowLabel and drops the constant string it returns;
 * the two factors are never read.
 */
package junk6.ci6.odermmmtbk92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tusoj5Activity extends Activity {

    public static String rowLabel(float factor, float otherFactor) {
        return "kuanjuabrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ci6_odermmmtbk92_activity_tusoj5);
        rowLabel(0.99183595F, 0.6612357F);
    }
}
