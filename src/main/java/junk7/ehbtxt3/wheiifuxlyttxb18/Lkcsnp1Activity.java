/*
 * Shows one fixed layout after first calling measureWeight, which returns the same float constant
 * for any inputs, so its two long arguments and its flag have no effect.
 */
package junk7.ehbtxt3.wheiifuxlyttxb18;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lkcsnp1Activity extends Activity {
  public static float measureWeight(long firstAmount, boolean flag, long secondAmount) {
    return 0.4810233f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWeight(4133580124571227042L, false, 7182999939752229960L);
    setContentView(R.layout.junk7_ehbtxt3_wheiifuxlyttxb18_activity_lkcsnp1);
  }
}
