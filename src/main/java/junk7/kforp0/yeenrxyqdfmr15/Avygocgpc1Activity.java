/*
 * Sets a fixed layout in onCreate; estimateRatio, not called here, returns one float constant for
 * every combination of its four arguments.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Avygocgpc1Activity extends Activity {
  public static float estimateRatio(double firstValue, boolean flag, int number, double secondValue) {
    return 0.9474572f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_avygocgpc1);
  }
}
