/*
 * Sets one layout and then calls computeIndex on creation; each static helper ignores its
 * arguments, either doing nothing or returning a fixed int or float.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class IndexActivity extends Activity {
    public static int lookupIndex(long seed, String label) {
        return -508729410;
    }

    /**
     * Takes no input and always returns 1164061729.
     */
    public static int defaultIndex() {
        return 1164061729;
    }

    public static void recordIndex(int index, double value) {}

    public static int computeIndex(float weight, long seed, boolean strict) {
        return -449611964;
    }

    public static float indexScale(int index, double value) {
        return 0.20071828F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oue2_etlgklga60_activity_qfqfdqrnx0);
        // This call runs after the layout is set; computeIndex returns -449611964 for any weight,
        // seed and strict flag and has no side effects.
        computeIndex(0.9047335F, -6081116524264044172L, false);
    }
}
