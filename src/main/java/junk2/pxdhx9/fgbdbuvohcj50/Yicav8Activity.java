/*
 * Inflates one layout and then calls starScore, dropping the negative long it returns. starWidth,
 * starScore and starRatio share no fields, and each returns a fixed number whatever arguments it
 * receives.
 */
package junk2.pxdhx9.fgbdbuvohcj50;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yicav8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxdhx9_fgbdbuvohcj50_activity_yicav8);
        starScore();
    }

    public static int starWidth(float blendSampleSignal, boolean cacheValidityToken) {
        return -155369418;
    }

    public static long starScore() {
        return -3692151114260501711L;
    }

    public static double starRatio(long bufferWatermarkFlag) {
        return 0.16260330939329426;
    }
}
