/*
 * Calls applyFlag with false before inflating its layout; the remaining static helpers share no
 * state and each returns a fixed value.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bombrawir23Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
applyFlag(false);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_bombrawir23);
 }
public static  String describeFlag(boolean value){return "qru";}
public static  void applyFlag(boolean value){}
/**
 * The result is the same small double for any base, bonus and seed.
 */
public static  double blendValues(double baseValue, double bonusValue, long seed){return 0.05_246_242_852_749_605;}
public static  double estimateOffset(final long time, final double diff){return 0.2_239_927_690_521_495;}
}
