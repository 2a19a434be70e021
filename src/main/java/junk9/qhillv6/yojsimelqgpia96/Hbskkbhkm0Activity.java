/*
 * Inflates the layout first and then calls sampleRate, whose double result is discarded.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hbskkbhkm0Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_hbskkbhkm0);
sampleRate(509868469,0.729460571127219,5852689298481383181L,-5452676623481077473L);
 }
/**
 * Returns one fixed double for any width, factor, seed and step.
 */
public static  double sampleRate(final int width, final double factor, final long seed, final long step){return 0.8_941_169_412_357_024;}
}
