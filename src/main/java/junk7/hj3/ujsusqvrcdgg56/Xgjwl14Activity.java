/*
 * Sets a fixed layout and then calls getDiscount, ignoring its result. Each helper returns a
 * constant, and none reads its arguments.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xgjwl14Activity extends Activity {
    
    /**
     * Returns one fixed string.
     */
    public static String getCurrency() {
        return "uvq";
    }
    
    /**
     * prefix, id, amount and suffix are not combined, and the long is fixed.
     */
    public static long computeReference(String prefix, long id, double amount, String suffix) {
        return 7823349807025354214L;
    }
    
    /**
     * No price and tax arithmetic occurs, so the double is the same for any input.
     */
    public static double computeTotal(String code, double price, double tax) {
        return 0.0758604364911799;
    }
    
    /**
     * Returns the same float on each call.
     */
    public static float getDiscount() {
        return 0.8499021F;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_xgjwl14);

        // getDiscount runs after setContentView, and its float is dropped.
        getDiscount();
    }
}
