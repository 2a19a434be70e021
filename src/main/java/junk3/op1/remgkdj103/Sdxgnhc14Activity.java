/*
 * An Android screen that sets its layout and then calls decorate. warmUp and flushQueue have empty
 * bodies, and decorate and accumulate return constants.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sdxgnhc14Activity extends Activity {

    public static void warmUp() {
    }

    public static String decorate(String label) {
        return "iqbrrn";
    }

    public static void flushQueue(long index) {
    }

    /**
     * No running total is kept; every delta yields the same long.
     */
    public static long accumulate(long delta) {
        return 847376146727182818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_op1_remgkdj103_activity_sdxgnhc14);
        decorate("ukjxdo");
    }

}
