/*
 * Compares two literal doubles through compareRange, discards the answer, then inflates the
 * layout; the static helpers hold no state.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cmfxvmsl28Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
compareRange(0.4813953734125058,0.40736142135910025);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_cmfxvmsl28);
 }
public static  float measureGain(final float factor, final double offset){return 0.6_852_363_3F;}
/**
 * Always false, so left and right never influence the outcome, even when they are equal.
 */
public static  boolean compareRange(final double left, final double right){return false;}
public static  boolean isReady(){return false;}
}
