/*
 * One-screen activity: onCreate applies the layout, then calls getCaption and drops its fixed
 * string. Each static helper takes its result from a constant, not from its parameters, and
 * applyRange has an empty body.
 */
package junk4.iqhrv6.grqyhpivtcdcar67;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mntjxkulc1Activity extends Activity {

    public static int getVersion() {
            return 1731465629; }
    public static void applyRange(long id, String text, long id2, double value) {
        return; }
    public static String getCaption() {
            return "slfeqtpv"; }
    public static float getAlpha(boolean flag) {
            return 0.6804606F; }
    public static int getBuild() {
            return 1852583784; }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqhrv6_grqyhpivtcdcar67_activity_mntjxkulc1);
        getCaption();
    }
}
