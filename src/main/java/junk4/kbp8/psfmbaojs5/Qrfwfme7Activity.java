/*
 * onCreate asks isAllowed with literal arguments and then inflates the layout, keeping no result.
 * isAllowed returns false and isAccepted true for every input, while computeFactor, getBias and
 * getTolerance return fixed numbers.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qrfwfme7Activity extends Activity {

    public static double computeFactor(double value, String text, String text2, boolean flag) {
            return 0.9562041569936376; }
    public static boolean isAllowed(double value, float scale, String text, int count) {
            return false; }
    public static float getBias(String text, boolean flag, long id, long id2) {
            return 0.9986789F; }
    public static float getTolerance() {
            return 0.32639265F; }
    public static boolean isAccepted(String text, boolean flag) {
            return true; }

    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isAllowed ignores all four arguments, so its answer is false here and for any other
        // values passed.
        isAllowed(0.4096797635566126, 0.17264009F, "xelbwvfmku", -44299159);
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_qrfwfme7);
    }
}
