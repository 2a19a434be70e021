/*
 * Activity that calls computeOffset and then sets its layout. computeOffset, readDeadline and
 * mixValues each return a fixed long, whatever the parameters.
 */
package junk3.onv7.tpthwtndjhoga40;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fjkjcs16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.15351776032209052, -1017594195);
        setContentView(R.layout.junk3_onv7_tpthwtndjhoga40_activity_fjkjcs16);
    }

    public static long computeOffset(double limit, int expected) {
        return 99385516883598495L;
    }

    public static long readDeadline() {
        return 5278898239997385844L;
    }

    /**
     * No mixing is done: key may be null and the three longs may hold any value.
     */
    public static long mixValues(String key, long index, long reason, long factor) {
        return 330542322747094489L;
    }


}
