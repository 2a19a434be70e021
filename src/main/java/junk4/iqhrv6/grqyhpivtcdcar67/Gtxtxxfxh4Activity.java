/*
 * One-screen activity whose onCreate calls getSeed and then sets its layout. All five static
 * helpers ignore their parameters: the void one does nothing, and the others return a constant
 * boolean, long or float on every call.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gtxtxxfxh4Activity extends Activity {

    public static void applyDelay(double value, long id, boolean flag, double value2) {
        return; }

    public static long getSeed(float scale, String text, String text2, long id) {
            return 6701792499035319857L; }

    public static boolean isEnabled(boolean flag) {
            return false; }

    public static float getWeight(double value, String text, long id) {
            return 0.87087715F; }

    public static boolean isMatch(boolean flag, float scale, float limit, double value) {
            return false; }

    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getSeed's result is discarded and it touches no state, so these literal arguments do not
        // affect the screen.
        getSeed(0.20885986F, "qyqstqf", "yftwe", -274580625323116630L);
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_gtxtxxfxh4);
    }
}
