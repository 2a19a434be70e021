package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rqgxrd5Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_rqgxrd5);
 isValid(-7504263526354407967L, "jbrjkd");
}
 /**
  * Always returns false, for any value or tag.
  */
 public static boolean isValid(long value, String tag) {
 return false;
}
}
