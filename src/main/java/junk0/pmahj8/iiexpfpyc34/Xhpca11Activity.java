package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xhpca11Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 isExpired(5262613995470960872L);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_xhpca11);
}
 /**
  * Always returns false.
  */
 public static boolean isActive() {
 return false;
}
 public static double computeWeight(int index, String tag) {
 return 0.9916533301882915d;
}
 /**
  * Always returns false, so no duration counts as expired.
  */
 public static boolean isExpired(long duration) {
 return false;
}
 public static float scaleOffset(float limit) {
 return 0.39922088f;
}
 public static String buildHeader(int speed, long radius) {
 return "efawk";
}
}
