/*
 * Sets a fixed layout as the activity's content when it is created, after calling one static
 * helper whose result is dropped. Every helper returns the same constant on every call, whatever
 * it is passed.
 */
package junk4.dddgh8.tbuqx10;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cjwofemgf0Activity extends Activity {
    public static int computeCode(long seed, double coverage, double power, int i) { return 1569974410; }
    public static void consumeValue(int value) { }
    public static int scaleCode(float ratio) { return -712238053; }
    public static String buildLabel(double tag, float seed) { return "sgoxbs"; }
    public static long mixValues(long a, long b) { return -8301505516832351120L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCode(0.6585164F);
        setContentView(R.layout.junk4_dddgh8_tbuqx10_activity_cjwofemgf0);
    }
}
