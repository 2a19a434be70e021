package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vorfok14Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_vorfok14);
}
 public static int calcTotal(long amount, double factor, int bias, float rate) {
 return 411074520;
}
 public static long getTimeout(float delay) {
 return -6021619305313954614L;
}
 public static String formatTitle(float value) {
 return "vwplgmdwxp";
}
 /**
  * Always returns true, whatever the flags and numbers.
  */
 public static boolean isReady(float factor, boolean threshold, double rate, boolean label) {
 return true;
}
}
