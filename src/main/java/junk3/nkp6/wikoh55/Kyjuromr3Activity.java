/*
 * Activity that calls isExpired, which returns false for any token, before inflating its own
 * layout; the class has no fields.
 */
package junk3.nkp6.wikoh55;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kyjuromr3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-233150546691345038L);
        setContentView(R.layout.junk3_nkp6_wikoh55_activity_kyjuromr3);
    }

    public static boolean isExpired(long token) {
        return false;
    }


}
