package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Urwkyfma15Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 getCode(false);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_urwkyfma15);
}
 /**
  * Empty body: nothing is logged or kept.
  */
 public static void logEvent(double scale, double speed, long size, String tag) {
}
 public static int getCode(boolean flag) {
 return -1179570214;
}
 public static void trackProgress(float base, long seed) {
}
 public static String describeState(double bias) {
 return "gxwakbcxu";
}
}
