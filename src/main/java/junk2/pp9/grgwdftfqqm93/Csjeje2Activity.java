/*
 * Creates the activity by calling a static helper and discarding its result, then sets a fixed
 * layout; each of the other static helpers returns a constant or does nothing.
 */
package junk2.pp9.grgwdftfqqm93;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Csjeje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns a constant and ignores its arguments, so this call changes no state
        // before the layout is set.
        scaleValue(0.16543025f,0.1988569784766957d,0.08609331f,8934632370663707731L);
        setContentView(R.layout.junk2_pp9_grgwdftfqqm93_activity_csjeje2);
    }

    public static void applySetting(boolean enabled,long value,int mode) {
    }

    public static boolean isReady(boolean first,boolean second,long timestamp) {
        return true;
    }

    public static void recordMetrics(double first,double second,double third,String tag) {
    }

    public static float scaleValue(float factor,double value,float offset,long seed) {
        return 0.3859691f;
    }

    public static String describeMode(boolean first,boolean second) {
        return "cgtr";
    }

}
