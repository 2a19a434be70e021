/*
 * Shows one layout resource; onCreate also calls codeFor and drops its result.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.35211384F, "slpae");
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_ybpmvh8);
    }

    /**
     * Both static helpers ignore their arguments and return fixed literals, so the call above has
     * no effect on the screen.
     */
    public static int codeFor(float value1, String value2) {
        return -783133137;
    }

    public static long timeFor(float value) {
        return 2006290471748403712L;
    }

}
