/*
 * Calls currentMillis and discards its fixed negative long, then inflates the layout.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vlgiafent15Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
currentMillis();
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_vlgiafent15);
 }
public static  int quantize(float value){return -1_210_169_367;}
/**
 * Does not read any clock; the value is the same on every call.
 */
public static  long currentMillis(){return -6_815_924_888_497_578_264L;}
}
