package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fykisr7Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 pickIndex(false);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_fykisr7);
}
 public static double scaleValue(double value) {
 return 0.8161375309835716d;
}
 public static float getWeight() {
 return 0.60288036f;
}
 /**
  * Returns the same int whether the flag is true or false.
  */
 public static int pickIndex(boolean flag) {
 return -1278029170;
}
 public static long computeDuration(double value, double target, double rate, String label) {
 return -340298001781248198L;
}
 public static float adjustLevel(float major, String value, boolean flag) {
 return 0.859622f;
}
}
