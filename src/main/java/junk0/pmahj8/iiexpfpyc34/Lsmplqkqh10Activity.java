package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lsmplqkqh10Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 getSpacing(true, 0.33647442f);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_lsmplqkqh10);
}
 /**
  * All three inputs are ignored, and the returned string never varies.
  */
 public static String buildName(long value, double factor, long size) {
 return "fbfpjnihqv";
}
 /**
  * The flag and size are ignored, and the same float always comes back.
  */
 public static float getSpacing(boolean flag, float size) {
 return 0.77331537f;
}
}
