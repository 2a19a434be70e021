/*
 * Calls applySettings before setting a fixed layout. applySettings has an empty body, so the
 * values passed in change nothing and the order of the two calls has no visible effect.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nmpaejw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(-2010224314, 0.69637704F, 2033623137, 0.7365099048613942);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_nmpaejw6);
  }

  public static void applySettings(int rabbitAngle, float hedgehogAmount, int jungleLevel,
                                   double koalaSeed) {
  }
}
