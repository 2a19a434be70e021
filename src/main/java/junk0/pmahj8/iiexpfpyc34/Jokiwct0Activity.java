package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jokiwct0Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 applyPadding(0.6635286f);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_jokiwct0);
}
 public static double calcMargin(boolean badge, double value, long cap, float bias) {
 return 0.4420954803763575d;
}
 /**
  * The body is empty, so the call made in onCreate changes nothing.
  */
 public static void applyPadding(float label) {
}
 public static double calcOffset(float badge, boolean margin) {
 return 0.5278650336334295d;
}
 public static double getBias() {
 return 0.5963951122246692d;
}
 public static double calcFactor(double factor, boolean margin, float cap, int bias) {
 return 0.6498145126386835d;
}
}
