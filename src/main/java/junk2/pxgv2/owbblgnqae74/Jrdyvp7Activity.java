/*
 * Sets the activity's layout and calls nothing else; its static helpers either do nothing or
 * return a fixed number.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jrdyvp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_jrdyvp7);
    }

    public static void applyOffset(float x,float y,int mode) {
    }

    /**
     * The search takes no steps: the key, the start and the wrap flag are ignored.
     */
    public static int findSlot(String key,int start,boolean wrap) {
        return -620701230;
    }

    public static void tuneGains(float low,float mid,float high) {
    }

    /**
     * The fast flag does not change the rate.
     */
    public static double rateFor(boolean fast) {
        return 0.19559226688964315d;
    }

    public static double baseRate() {
        return 0.8720457580288843d;
    }

}
