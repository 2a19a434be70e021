/*
 * Displays a single layout, and beforehand onCreate calls computeRatio and ignores its result.
 * getNonce, getDecay and computeRatio each return a fixed value, and none of them uses its
 * arguments or touches any field.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nussnhq6Activity extends Activity {

    public static long getNonce(boolean flag, long id, int count) {
            return -1854761967164200263L; }
    public static float getDecay() {
            return 0.34046727F; }
    public static double computeRatio(int count, long id) {
            return 0.16177628010412237; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(-897572499, 5285680761077042197L);
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_nussnhq6);
    }
}
