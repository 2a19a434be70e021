/*
 * Shows a fixed layout after calling formatPrice and discarding the string. All five helpers
 * return constants regardless of input, so isBlank reports false even for an empty or null text.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vqajvi12Activity extends Activity {
    
    public static boolean isBlank(String text) {
        return false;
    }
    
    public static String getSubtitle() {
        return "guma";
    }
    
    /**
     * Returns the same float for any start and end, whichever is larger.
     */
    public static float measureSpacing(int start, int end) {
        return 0.65871066F;
    }
    
    /**
     * Returns false for every level, id, code and amount.
     */
    public static boolean isEligible(int level, long id, String code, double amount) {
        return false;
    }
    
    /**
     * The string is fixed, and value is not formatted.
     */
    public static String formatPrice(double value) {
        return "yfce";
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // formatPrice runs before setContentView, and its string is dropped.
        super.onCreate(savedInstanceState);formatPrice(0.4245830500202551);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_vqajvi12);
    }
}
