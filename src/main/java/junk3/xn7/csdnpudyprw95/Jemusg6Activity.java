/*
 * Inflates a fixed layout, then calls a static method whose body does nothing.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jemusg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_jemusg6);
        applyOffset(6512153809411876729L, 0.094008684f);
    }

    /**
     * The body is empty, so neither flag nor base has any effect.
     */
    public static void applyOffset(long flag, float base) {}
}
