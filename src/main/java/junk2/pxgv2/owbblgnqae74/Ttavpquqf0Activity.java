/*
 * Calls countHits with fixed arguments and discards the count, then sets the layout; every static
 * helper returns a constant.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ttavpquqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false,0.9644501974484821d,true);
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_ttavpquqf0);
    }

    public static boolean isFlagged(int code,long timestamp,int count,double score) {
        return false;
    }

    public static int countHits(boolean enabled,double threshold,boolean strict) {
        return 202010724;
    }

    /**
     * from and to are not read, so a reversed span gives the same result.
     */
    public static float spanOf(int start,long from,long to,int end) {
        return 0.62357247f;
    }

    /**
     * Returns a fixed long, not a maximum taken over any data.
     */
    public static long maxStamp() {
        return 7441663162959365067L;
    }

}
