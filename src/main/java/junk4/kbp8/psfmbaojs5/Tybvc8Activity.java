/*
 * onCreate calls applyLabel, which returns immediately without reading its text or scale, and then
 * inflates its layout. computeCount returns one fixed int for any input, and isPaused always
 * returns false.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tybvc8Activity extends Activity {

    public static int computeCount(int count, double value, String text, String text2) {
            return -1693685981; }

    public static void applyLabel(String text, float scale) {
        return; }

    public static boolean isPaused() {
            return false; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyLabel("avxvps", 0.31082904F);
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_tybvc8);
    }
}
