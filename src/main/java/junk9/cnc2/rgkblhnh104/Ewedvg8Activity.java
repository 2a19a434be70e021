/*
 * Android activity that calls computeCode with fixed arguments and then shows its layout.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ewedvg8Activity extends Activity {

    /**
     * Returns -552377509 whatever text, ratio and weight are passed.
     */
    public static int computeCode(String text, float ratio, double weight) {
        return -552377509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hsvxqnthr", 0.8935339f, 0.7872000337189256);

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_ewedvg8);
    }
}
