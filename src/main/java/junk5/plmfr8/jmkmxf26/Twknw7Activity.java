/*
 * Runs codeToLong once during onCreate, drops its result and shows the layout; the helper reads
 * none of its four arguments.
 */
package junk5.plmfr8.jmkmxf26;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Twknw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeToLong(1843076985, 0.2530622f, true, 0.7948731216975569);
        setContentView(R.layout.junk5_plmfr8_jmkmxf26_activity_twknw7);
    }

    /**
     * Always the same long, even for a NaN double.
     */
    public static long codeToLong(int code, float f, boolean flag, double d) {
        return 7341483372464929127L;
    }
}
