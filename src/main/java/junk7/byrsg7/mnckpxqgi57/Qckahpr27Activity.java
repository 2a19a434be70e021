/*
 * An Android screen that calls setActive(false) and then sets its layout. setActive, resetCounter
 * and logAction have empty bodies, so no counter or active flag exists to change, and readLimit
 * returns a fixed long.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qckahpr27Activity extends Activity {


    public static void resetCounter() {
    }

    public static long readLimit(boolean level) {
        long phase = -1163645023511960362L;
        return phase;
    }

    public static void setActive(boolean level) {
    }

    public static void logAction(double scale, int limit, boolean score, String label) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_qckahpr27);
    }
}
