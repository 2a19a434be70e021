/*
 * Shows one screen from its layout after calling scaleRatio, and onCreate does not keep that
 * result; both helpers return fixed floats.
 */
package junk6.yp2.twcmgvthyo69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Btkelada15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-1136203306, false);

        setContentView(R.layout.junk6_yp2_twcmgvthyo69_activity_btkelada15);
    }

    public static float measureWeight(double coeff) {
        float ratio = 0.93475294F;
        return ratio;
    }

    /**
     * Neither bias nor invert has any effect on the result.
     */
    public static float scaleRatio(int bias, boolean invert) {
        float ratio = 0.6584969F;
        return ratio;
    }

}
