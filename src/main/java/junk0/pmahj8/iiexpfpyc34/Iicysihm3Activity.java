package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iicysihm3Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 getThreshold();
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_iicysihm3);
}
 public static int getOffset() {
 return -1033480484;
}
 public static double estimateRate(long total, boolean flag) {
 return 0.27393573319581754d;
}
 public static String describeMode(boolean flag, String label) {
 return "jhhehig";
}
 /**
  * Returns the same position for every string, offset and target, including null.
  */
 public static int findPosition(String value, int offset, long target) {
 return 1081408809;
}
 public static double getThreshold() {
 return 0.4510099238216895d;
}
}
