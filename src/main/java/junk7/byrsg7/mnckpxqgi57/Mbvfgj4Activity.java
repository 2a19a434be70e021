/*
 * An Android screen that calls computePoints, which returns one fixed int whatever the value and
 * threshold are, and then inflates its layout.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mbvfgj4Activity extends Activity {


    public static int computePoints(long value, double threshold) {
        int total = 596540775;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePoints(7784020236450736170L, 0.7369265152881879);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_mbvfgj4);
    }
}
