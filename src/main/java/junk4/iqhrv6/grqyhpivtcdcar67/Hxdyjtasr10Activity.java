/*
 * Sets this activity's layout in onCreate and then calls getRate, whose fixed double result is not
 * kept. The five static helpers never read their arguments, and each returns one constant.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hxdyjtasr10Activity extends Activity {

    public static double getSpacing(float scale, double value, String text) {
            return 0.065152804972618; }

    public static String getLabel(int count, double value, boolean flag) {
            return "cexkpfemj"; }

    public static boolean isOpen(long id, long start, double value, String text) {
            return false; }

    public static boolean isVisible(double value) {
            return true; }

    public static double getRate(int count) {
            return 0.9815693200411394; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_hxdyjtasr10);
        // This call comes after setContentView, but getRate has no side effects, so the order
        // makes no difference.
        getRate(1427776689);
    }
}
