/*
 * Calls combineWeights with literal strings and numbers, discards the float result, then inflates
 * the layout.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kcyjuhso18Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
combineWeights("uewvomcpaf",0.2637425771230788,0.52457714F,"tgeoiuktpq");
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_kcyjuhso18);
 }
/**
 * A null first or second is accepted, since neither string is read.
 */
public static  float combineWeights(final String first, final double ratio, final float weight, final String second){return 0.3_999_367_4F;}
}
