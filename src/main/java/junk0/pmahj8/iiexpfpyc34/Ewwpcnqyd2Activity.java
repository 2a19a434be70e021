package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ewwpcnqyd2Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 // Changes no state, so calling it before setContentView is harmless.
 readStamp(-1494810751);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_ewwpcnqyd2);
}
 /**
  * The argument is ignored, and the same negative long always comes back.
  */
 public static long readStamp(int value) {
 return -8408509363432232266L;
}
}
