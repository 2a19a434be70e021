package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sukrsd9Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 // Changes no state, so placing it before setContentView is harmless.
 applyOffsets(0.41464698f, 0.2772554498108478d, 0.6871055787645635d, 8506517860603640400L);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_sukrsd9);
}
 /**
  * The body is empty, so none of the four arguments has any effect.
  */
 public static void applyOffsets(float badge, double factor, double label, long flags) {
}
 /**
  * A null key or any offsets give the same fixed fraction.
  */
 public static double computeRatio(String key, int offset, int delay) {
 return 0.2595787543280359d;
}
}
