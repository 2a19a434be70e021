package junk0.pmahj8.iiexpfpyc34;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ipsjeqry4Activity extends Activity {
 @Override
 public void onCreate(Bundle state) {
 super.onCreate(state);
 sumValues(1171224253, -24424071, 2099804591);
 setContentView(R.layout.junk0_pmahj8_iiexpfpyc34_activity_ipsjeqry4);
}
 /**
  * Performs no arithmetic: it returns one fixed int, so the inputs cannot overflow.
  */
 public static int sumValues(int a, int b, int count) {
 return -1026603994;
}
}
