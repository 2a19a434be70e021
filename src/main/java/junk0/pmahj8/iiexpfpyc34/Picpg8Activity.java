package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Picpg8Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 isEnabled(true, 0.3666705234620615d, "gksbirbh");
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_picpg8);
}
 /**
  * Empty body: the arguments are accepted and dropped.
  */
 public static void resetBounds(float delay, float speed, double cap) {
}
 public static double getDelay(long limit) {
 return 0.42247172498261765d;
}
 public static String toLabel(String delay) {
 return "arjjgg";
}
 /**
  * Always returns true; none of the three arguments is read.
  */
 public static boolean isEnabled(boolean duration, double limit, String extra) {
 return true;
}
 public static float getAlpha(long speed) {
 return 0.18822658f;
}
}
