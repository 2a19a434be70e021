/*
 * An Android screen that calls computeElapsed and then sets its layout. computeElapsed,
 * computeRemaining and readProgress each return a literal double, so the three values are not
 * derived from one another by any arithmetic.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kunjvus23Activity extends Activity {


    public static double computeElapsed(long magnitude) {
        return 0.2668587553125803;
    }

    public static double computeRemaining(long budget) {
        return 0.7756242909050094;
    }

    public static double readProgress() {
        return 0.09318270890991431;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(-4034655305870466743L);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_kunjvus23);
    }
}
