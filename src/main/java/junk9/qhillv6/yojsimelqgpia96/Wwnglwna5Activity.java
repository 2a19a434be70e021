/*
 * Inflates its layout on creation; the static helpers are not called here, and each returns a
 * fixed value.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wwnglwna5Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_wwnglwna5);
 }
public static  String describeMode(){return "ehogse";}
/**
 * Returns true even when min exceeds max or step is zero.
 */
public static  boolean checkWindow(long min, boolean inclusive, long max, int step){
        return true;
    }
public static  float measureWeight(final double base, final String label, final int count, final boolean invert){
        return 0.001_190_543_2F;
    }
}
