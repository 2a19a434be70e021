/*
 * Sets up the activity by calling a caption builder, discarding its output, and inflating a fixed
 * layout. The remaining helpers either return constants or do nothing.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Emlhp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(512549962, 0.5500977f, "vykktp", 0.8335655474506575d);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_emlhp9);
    }

    /**
     * The body is empty, so any delta, including NaN, leaves nothing changed.
     */
    public static void applyBoost(float delta) {}
    /**
     * Always true; score, text and key are never inspected, so a null key passes.
     */
    public static boolean isValid(double score, long text, String key) { return true; }
    public static double measureDelta(float rate) { return 0.6279748998717927d; }
    /**
     * Every argument is ignored and the caption is always the same.
     */
    public static String buildCaption(int name, float items, String text, double flag) { return "pap"; }
    public static double scoreMatch(String weight, double score, String city) { return 0.28062141927797135d; }
}
