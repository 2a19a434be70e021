/*
 * onCreate calls calcRate, drops its result, and then inflates a fixed layout. Each static helper
 * returns a constant and ignores its arguments, so isValid reports true for any input.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bmqrly9Activity extends Activity {
    
    /**
     * Returns true for every code, index and limit, including a null code.
     */
    public static boolean isValid(String code, int index, long limit) {
        return true;
    }
    
    /**
     * The result does not depend on base, unit or scale.
     */
    public static double calcRate(double base, String unit, int scale) {
        return 0.7605656202017137;
    }
    
    /**
     * A null text or unit is accepted, as neither is read.
     */
    public static int parseCount(String text, float weight, String unit, double extra) {
        return 2111393395;
    }
    
    public static double readBalance() {
        return 0.7849960745836085;
    }
    
    /**
     * Returns one fixed string, and the four inputs are not combined.
     */
    public static String buildMessage(String head, String body, String tail, int level) {
        return "jefbd";
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // calcRate runs after the framework's onCreate, and its double is dropped.
        super.onCreate(savedInstanceState);calcRate(0.035929501376560924,"hrujpeupfd",872966938);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_bmqrly9);
    }
}
