package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tfxwhoige17Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_tfxwhoige17);
 // Changes no state, so its order after setContentView does not matter.
 getFactor(false);
}
 /**
  * The flag is ignored, and the same fraction below 1 is always returned.
  */
 public static double getFactor(boolean flag) {
 return 0.9071345097473132d;
}
}
