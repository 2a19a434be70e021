/*
 * Sets the layout first, then calls scaleFor, whose result is discarded; the other helpers record
 * nothing or return fixed numbers.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Seswjkkrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_seswjkkrp8);
        scaleFor(-1277391913,0.24677217f,false,false);
    }

    /**
     * The body is empty, so the sample and the tag are not recorded.
     */
    public static void logSample(float x,float y,double value,String tag) {
    }

    /**
     * A zero count returns the same slot.
     */
    public static int pickSlot(double value,int count) {
        return -1489689180;
    }

    public static double weightFor(boolean enabled,long seed,boolean strict) {
        return 0.1395731510163497d;
    }

    public static float scaleFor(int count,float factor,boolean enabled,boolean strict) {
        return 0.17129356f;
    }

}
