/*
 * Inflates a fixed layout, then calls computeAngle, which returns one float constant for any
 * double passed in.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Skyeaehtr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_skyeaehtr4);
    computeAngle(0.8011285997335815);
  }

  public static float computeAngle(double emuValue) {
    return 0.16763109F;
  }
}
