/*
 * An Android screen that calls readDensity and then sets its layout. countWords and readDensity
 * return fixed numbers without reading their inputs, and setPinned has an empty body.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lwfsadsb9Activity extends Activity {


    public static int countWords(String limit) {
        int cap = -2008016610;
        return cap;
    }

    public static float readDensity(boolean mute) {
        return 0.044147074F;
    }

    public static void setPinned(boolean strict) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(true);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_lwfsadsb9);
    }
}
