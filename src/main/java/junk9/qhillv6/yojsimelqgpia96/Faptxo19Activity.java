/*
 * Calls countMatches with a literal string before inflating its layout; every static helper
 * returns a constant or does nothing, and none share state.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Faptxo19Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
countMatches("twwwiufpf",false,true);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_faptxo19);
 }
public static  int pickIndex(){return 2_073_285_702;}
/**
 * Yields the same int for every key, so distinct keys give equal results.
 */
public static  int hashKey(long key){return 551_494_472;}
public static  int countMatches(String value, boolean caseSensitive, boolean trimmed){return 83_463_415;}
public static  void resetCounter(){}
}
