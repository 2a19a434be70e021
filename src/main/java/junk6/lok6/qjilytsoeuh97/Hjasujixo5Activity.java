/*
 * Activity that calls an empty static method and then sets its layout when created.
 */
package junk6.lok6.qjilytsoeuh97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hjasujixo5Activity extends Activity {
    /**
     * Empty body: nothing is written or cleared when it runs.
     */
    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_lok6_qjilytsoeuh97_activity_hjasujixo5);
    }
}
