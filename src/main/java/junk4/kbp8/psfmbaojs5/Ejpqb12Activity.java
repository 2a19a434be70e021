/*
 * Activity whose onCreate calls getMaxSize, then inflates its layout. The five static helpers
 * ignore their parameters and return a fixed double, float, long or int on each call, so their
 * results never depend on the counts, flags or text passed in.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ejpqb12Activity extends Activity {

    public static double getAverage(int count, int count2) {
            return 0.5360184493842189; }
    public static float getFraction(boolean flag, double value, String text, boolean flag2) {
            return 0.30565912F; }
    public static long getExpiry(boolean flag, int count, double value) {
            return 6134071862211432477L; }
    public static int computeOrder(String text, long id, double value, int count) {
            return -250166651; }
    public static int getMaxSize() {
            return 1615537998; }

    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_ejpqb12);
    }
}
