/*
 * Calls toMillis with a fixed value, then inflates one layout. toMillis ignores its argument and
 * returns a fixed long, averageValue returns a fixed double, and clearBuffer has an empty body.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ujpdb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8671558401302386);
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_ujpdb11);
    }

    public static void clearBuffer() {
    }

    public static double averageValue(long start, long end) {
        return 0.5001918402399026;
    }

    public static long toMillis(double seconds) {
        return 5121307908559157573l;
    }
}
