/*
 * Only sets a fixed layout in onCreate; parseTimestamp and calculateRate, neither called here,
 * return constants, so their text and number arguments never change the results.
 */
package junk7.kforp0.yeenrxyqdfmr15;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ajjqs0Activity extends Activity {
  public static long parseTimestamp(float factor, String text) {
    return 5531284977373743046L;
  }
  public static float calculateRate(double value, long amount, boolean flag, int number) {
    return 0.7186484f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kforp0_yeenrxyqdfmr15_activity_ajjqs0);
  }
}
