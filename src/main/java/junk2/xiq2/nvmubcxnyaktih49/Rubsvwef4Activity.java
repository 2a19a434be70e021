/*
 * Inflates one layout when created; clearBuffer has an empty body, so calling it before
 * setContentView clears nothing and alters no state.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rubsvwef4Activity extends Activity {

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_rubsvwef4);
    }
}
