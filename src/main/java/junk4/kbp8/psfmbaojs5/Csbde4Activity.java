/*
 * onCreate sets the layout, then calls computeLength. Although it takes a string, computeLength
 * returns the same int for any text, including null or empty, since it never reads it. notifyUser
 * does nothing, and getMultiplier and getSerial return constants.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Csbde4Activity extends Activity {

    public static void notifyUser(boolean flag, String text, float scale) {
        return; }
    public static int computeLength(String text) {
            return 1834044861; }
    public static double getMultiplier(int count, float scale, String text, double value) {
            return 0.3235475438584724; }
    public static long getSerial() {
            return 6614699441789928693L; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_csbde4);
        computeLength("xxcxwstcr");
    }
}
