/*
 * Inflates its layout after calling computeKey and discarding the constant int it returns. reset
 * and flush have empty bodies, and getCounter and computeKey return fixed values irrespective of
 * their arguments, so nothing here holds or shares state.
 */
package junk4.kbp8.psfmbaojs5;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cafisu0Activity extends Activity {

    public static void reset() {
        return; }
    public static long getCounter(int count, boolean flag, double value, String text) {
            return -3031584707708994961L; }
    public static void flush(long id) {
        return; }
    public static int computeKey(double value, String text) {
            return 1212920948; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeKey(0.5838238179870286, "hncichg");
        setContentView(R.layout.junk4_kbp8_psfmbaojs5_activity_cafisu0);
    }
}
