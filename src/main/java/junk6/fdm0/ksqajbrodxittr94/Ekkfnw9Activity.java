/*
 * Sets a fixed layout on creation after one call to labelSize; all four static helpers return
 * literals, so their results never depend on labels, stamps, counts or flags.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ekkfnw9Activity extends Activity {
    public static String composeText(long stamp,double ratio,String first,String second) { return "qajqpxk";}
public static int pickRank(boolean flag,float scale) { return -230052122;}
/**
 * Same long for any label, null or empty included.
 */
public static long labelSize(String label,long stamp) { return 222544545550174628l;}
public static long scoreTotal(int count,boolean flag,long stamp,double ratio) { return -9069357325868894507l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        labelSize("lcuxpsifv", 8996475657073529432l);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_ekkfnw9);
    }
}
