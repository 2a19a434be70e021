/*
 * Screen that calls stampDelay once and then inflates its layout. stampDelay, sampleRatio and
 * buildRevision each return a constant whatever their arguments. adjustBounds has an empty body,
 * so no helper depends on another.
 */
package junk1.wb4.rkcxdpvyxj91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kjkynxay0Activity extends Activity {

    public static long stampDelay(int framing, double encoding) {
        return 4913965359990485477L;
    }

    public static double sampleRatio(int faultId) {
        return 0.9157146540350902;
    }

    /**
     * The title and para strings are never read, so passing null to them cannot fail here.
     */
    public static long buildRevision(boolean isMutable, String title, int year, String para) {
        return 1722637754597958525L;
    }

    public static void adjustBounds(int amount, float value, float track) {
    }


    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        stampDelay(1277285960, 0.8664310904392158);
        setContentView(R.layout.junk1_wb4_rkcxdpvyxj91_activity_kjkynxay0);
    }
}
