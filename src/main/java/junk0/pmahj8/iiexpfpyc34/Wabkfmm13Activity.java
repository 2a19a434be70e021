package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wabkfmm13Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 getScore(131318324);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_wabkfmm13);
}
 /**
  * Holds no state, so there is nothing to clear.
  */
 public static void clearCache() {
}
 public static double getScore(int length) {
 return 0.8644016784711578d;
}
}
