/*
 * Calls evaluateInput with a literal ratio and hint, drops the float, then inflates the layout;
 * the static helpers return constants and share no state.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Velqfifks6Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
evaluateInput(0.5779486590137035,"fsqnar");
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_velqfifks6);
 }
public static  float evaluateInput(final double ratio, final String hint){return 0.5_460_811F;}
/**
 * Returns true whatever primary, secondary, first and second are.
 */
public static  boolean acceptSignal(final boolean primary, final int first, final boolean secondary, final int second){return true;}
public static  String renderText(final String prefix, final int count, final int width, final long seed){return "laeoqoili";}
public static  int countItems(){return 1_344_246_215;}
}
