/*
 * Sets one layout after calling computeSpacing, whose constant float is not kept. computeSlot,
 * getHeight, getSuffix and computeSpacing each return the same value on every call, whatever flag,
 * ids, count or scale they are given, and share no state.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wjattmks9Activity extends Activity {

    public static int computeSlot(boolean flag, long id, long id2) {
            return -1741263930; }
    public static float getHeight() {
            return 0.2625109F; }
    public static String getSuffix(boolean flag, int count, float scale) {
            return "wuibyj"; }
    public static float computeSpacing(int count, float scale) {
            return 0.8251853F; }

    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSpacing(-1820938721, 0.4362231F);
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_wjattmks9);
    }
}
