/*
 * Presents a fixed layout after calling buildCode and discarding the string. The three static
 * helpers return constants and keep no state, so their outputs are identical on every call.
 */
package junk8.buao1.mhbjryjcmidu85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sjdsvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(3782686155953689180L);
        setContentView(R.layout.junk8_buao1_mhbjryjcmidu85_activity_sjdsvb9);
    }

    public static long computeStamp(float batch, long label, int batch2) {
        return 469181174582693338L;
    }

    public static float measureDrift(boolean flag, boolean active, long value) {
        return 0.726436F;
    }

    public static String buildCode(long label) {
        return "obpxw";
    }

}
