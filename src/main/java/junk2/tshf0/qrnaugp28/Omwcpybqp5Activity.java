/*
 * Shows one layout on creation; computeDelay and buildCaption return fixed literals regardless of
 * their arguments, and onCreate calls computeDelay but discards the value it returns.
 */
package junk2.tshf0.qrnaugp28;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Omwcpybqp5Activity extends Activity {

    public static long computeDelay(boolean enabled, long offset) {
        return 8243036074670861170L;
    }

    public static String buildCaption(int score, boolean enabled, float offset) {
        return "kavgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, -6828921537942071651L);
        setContentView(R.layout.junk2_tshf0_qrnaugp28_activity_omwcpybqp5);
    }
}
