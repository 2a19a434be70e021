/*
 * Presents one layout after calling adjustBias, whose body is empty. The other helpers return
 * constants without reading their parameters: isLocked and isFull are false for any input, getTag
 * returns one fixed string and computeHash one fixed long.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Brhhs3Activity extends Activity {

    public static boolean isLocked(float scale, long id, long id2, double value) {
            return false; }

    public static void adjustBias(float scale, String text, float limit) {
        return; }

    public static String getTag(boolean flag, int count) {
            return "pujshawmpp"; }

    public static long computeHash(String text, float scale, int count, long id) {
            return 2057281116920958229L; }

    public static boolean isFull(long id, double value, double value2, double value3) {
            return false; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The float and string arguments go unused, so changing them has no effect.
        adjustBias(0.7335026F, "nrk", 0.17963481F);
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_brhhs3);
    }
}
