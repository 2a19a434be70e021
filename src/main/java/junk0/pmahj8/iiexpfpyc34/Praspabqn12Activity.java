package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Praspabqn12Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 computeCount(198786131, 0.6273910242864298d);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_praspabqn12);
}
 public static double computeRadius(float height) {
 return 0.43902817965640295d;
}
 public static int computeCount(int radius, double value) {
 return -1072287470;
}
 public static double computeLimit(double duration, String name) {
 return 0.5803915307617057d;
}
 public static float getSpeed() {
 return 0.85976493f;
}
 /**
  * Does nothing with the given value, so no priority is kept.
  */
 public static void setPriority(int cap) {
}
}
