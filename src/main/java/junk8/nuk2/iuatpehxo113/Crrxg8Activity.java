/*
 * On creation, calls a static helper whose fixed int result is not kept, then sets the layout;
 * neither helper keeps state.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Crrxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-623429570, 329799443966174448L);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_crrxg8);
    }

    public static int computeCode(int code,long seed) {
        return -2070258163;
    }

    /**
     * Does nothing and returns at once.
     */
    public static void prepareState() {
        return;
    }
}
