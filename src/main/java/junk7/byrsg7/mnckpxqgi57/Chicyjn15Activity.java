/*
 * An Android screen that calls computeSlot, drops its result and sets its layout. readCount,
 * computeSlot and readWeight return fixed literals whatever arguments they receive, so none of
 * them depends on earlier calls.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Chicyjn15Activity extends Activity {


    public static int readCount() {
        int bound = 1301292061;
        return bound;
    }

    public static long computeSlot(double ratio) {
        return -6405820175004935754L;
    }

    public static float readWeight(boolean threshold, long capacity) {
        return 0.5245005F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.40217444181088247);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_chicyjn15);
    }
}
