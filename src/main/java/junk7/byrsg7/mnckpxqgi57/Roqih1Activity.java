/*
 * An Android screen that calls computeBucket, which returns one fixed int for any bound and flags,
 * and then inflates its layout.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Roqih1Activity extends Activity {


    public static int computeBucket(int bound, boolean delay, boolean capacity, boolean mass) {
        return 1243650281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(776758392, false, false, true);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_roqih1);
    }
}
