/*
 * Sets the layout, then calls countSteps and ignores the returned int. Both helpers return
 * constants; joinParts returns the same string whatever left and right are.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CountStepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sn8_qgxemdwye24_activity_imuhnlg7);

        countSteps(0.5788254888083469);
    }

    public static String joinParts(String left, String right) {
        return "gcerhexb";
    }

    public static int countSteps(double limit) {
        return 2106305482;
    }
}
