/*
 * Shows a fixed layout, then calls formatKey with fixed numbers and drops the string.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class KeyFormatActivity extends Activity {

    /**
     * Returns one fixed string. Row and column are not read, negative values included.
     */
    public static String formatKey(int row, int column) {
        return "xkgxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_jcwidjd15);
        this.formatKey(1101984541, -1579302373);
    }

}
