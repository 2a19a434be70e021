/*
 * Activity that calls itemCode with fixed numbers, discards the code it returns, then inflates its
 * layout.
 */
package junk6.cx6.khtqrkygd22;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Edklukdx4Activity extends Activity {

    /**
     * None of the three inputs changes the string returned.
     */
    public static String itemCode(int value, int otherValue, float factor) {
        return "aptmdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCode(1133324254, -1129894578, 0.48185468F);
        setContentView(R.layout.junk6_cx6_khtqrkygd22_activity_edklukdx4);
    }
}
