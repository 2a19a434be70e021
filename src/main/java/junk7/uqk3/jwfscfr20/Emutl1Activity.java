/*
 * Android activity whose onCreate calls measureRatio, drops its result and then sets its layout.
 * Both static helpers return hard-coded values regardless of any argument passed.
 */
package junk7.uqk3.jwfscfr20;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Emutl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(6948947055838760778L, 1515489308, "kwpvipfjou", 6278402034033315961L);
        setContentView(R.layout.junk7_uqk3_jwfscfr20_activity_emutl1);
    }

    /**
     * Returns the same float for every input, including a null extra, because no parameter is
     * read.
     */
    public static float measureRatio(long baseMillis, int count, String extra, long suffixMillis) {
        return 0.8894201F;
    }

    public static double sampleRate() {
        return 0.1953843763217601;
    }
}
