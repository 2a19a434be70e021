/*
 * Sets a fixed layout on creation after one mergeCount call; the four static helpers return
 * literals, so none combines or reads its inputs.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Srkyemkl13Activity extends Activity {
    public static int mergeCount(boolean flag,float scale,int first,int second) { return -893113087;}
public static float baseScale() { return 0.0864259f;}
public static double rateFor(boolean flag,int count,long stamp,float scale) { return 0.294596465422141;}
public static String buildKey(String prefix,float scale,int count,long stamp) { return "fvkuxnjlx";}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        // 2071378622 plus 150725585 is 2222104207, past the int maximum, but mergeCount adds
        // nothing and returns its literal.
        mergeCount(false, 0.6930027f, 150725585, 2071378622);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_srkyemkl13);
    }
}
