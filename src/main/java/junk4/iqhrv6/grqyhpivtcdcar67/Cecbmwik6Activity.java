/*
 * Shows a single screen: onCreate runs the platform setup, calls a helper that returns a fixed
 * value, and inflates this activity's layout. Every static helper here returns a constant or
 * nothing and ignores its arguments, so no state is shared.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cecbmwik6Activity extends Activity {

    public static boolean isReady(double value, long id, int count) {
            return true; }

    public static int computeCode(float scale, boolean flag, int count) {
            return 198798637; }
    public static long getToken() {
            return -6078204052452611721L; }
    public static boolean isValid(String text) {
            return false; }
    public static void applyOffset(float scale, long id, int count, boolean flag) {
        return; }

    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_cecbmwik6);
    }
}
