package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Erfhek6Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_erfhek6);
 countItems();
}
 public static double getRatio() {
 return 0.9285543627332102d;
}
 public static double getScale() {
 return 0.3075223242921554d;
}
 public static String formatKey(long value, long limit, int count) {
 return "efsp";
}
 public static int measureWidth(double height, double depth) {
 return -1114546327;
}
 /**
  * Returns one fixed int, which onCreate does not store.
  */
 public static int countItems() {
 return 154419992;
}
}
