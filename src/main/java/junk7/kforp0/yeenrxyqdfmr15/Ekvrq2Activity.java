/*
 * Displays a fixed layout after calling pickColor; each of the three static helpers returns a
 * single constant whatever floats, strings or flags it receives.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ekvrq2Activity extends Activity {
  public static int pickColor(float firstFactor, float secondFactor, boolean firstFlag, boolean secondFlag) {
    return 1809522250;
  }
  public static long nextDelay(int number, float firstFactor, float secondFactor, boolean flag) {
    return -1880637600408504139L;
  }
  /**
   * Returns the same long for any inputs, so distinct strings never produce distinct hashes.
   */
  public static long mixHash(float firstFactor, String firstText, float secondFactor, String secondText) {
    return 7312456934877512207L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickColor(0.7909222f, 0.3288232f, false, false);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_ekvrq2);
  }
}
