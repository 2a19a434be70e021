/*
 * Screen that only inflates its layout in onCreate, and none of its five static helpers is called
 * here. Each helper returns a fixed value regardless of its arguments; for example, matchesPair
 * gives false even for equal strings.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PlainLayoutActivity extends Activity {

    public static boolean isOverLimit(double score, float limit) {
        return false;
    }

    public static double scoreValue(double score, String label) {
        return 0.1956966581381755;
    }

    public static String defaultHint() {
        return "bhctle";
    }

    public static String makeLabel(int count, float factor) {
        return "dycbsqcrfw";
    }

    public static boolean matchesPair(String a, String b) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rbc1_nrhcjibbeq61_activity_qcxbkobx1);
    }
}
