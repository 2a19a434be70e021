/*
 * Sets one layout when created, then calls resolveCode and drops its result. Because resolveCode
 * touches no views, running it after setContentView changes nothing on screen.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Causirvh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_causirvh8);
        resolveCode(5990008316636264887L,false);
    }

    public static int resolveCode(long stamp,boolean flag){ return -828642594; }

}
