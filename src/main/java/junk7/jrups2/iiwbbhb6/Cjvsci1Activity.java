/*
 * Inflates a fixed layout on creation, then calls measureWeight and ignores the float it returns.
 * None of the static helpers reads its arguments, and each returns the same literal on every call,
 * so no state is shared between them.
 */
package junk7.jrups2.iiwbbhb6;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cjvsci1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jrups2_iiwbbhb6_activity_cjvsci1);
        measureWeight(0.9127191016699187);
    }
    
    public static String buildTitle(float floor, double threshold, float ratio, long flags) {
        return "jtvtbgwgoe";
    }
    
    public static float scaleRatio(long seed, float limit) {
        return 0.7279815F;
    }
    
    public static float measureWeight(double base) {
        return 0.2574398F;
    }
    
    public static String formatCaption(String base) {
        return "gngmeewin";
    }
}
