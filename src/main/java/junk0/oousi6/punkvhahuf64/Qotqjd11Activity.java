/*
 * Inflates its layout, then builds a token from two longs and a float through a static helper that
 * returns one fixed string.
 */
package junk0.oousi6.punkvhahuf64;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qotqjd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oousi6_punkvhahuf64_activity_qotqjd11);
        Qotqjd11Activity.buildToken(-4729674328232199380L, 0.4412256f, -1654958142573060962L);
    }

    public static void sendSignal(String req_param_1, long req_param_2) {
    }

    /**
     * Returns the same literal on every call, because nothing is counted or stored between calls.
     */
    public static long readCounter() {
        return 1605747348153761597L;
    }
    public static String buildToken(long req_param_1, float req_param_2, long req_param_3) {
        return "xudipdjvel";
    }
}
