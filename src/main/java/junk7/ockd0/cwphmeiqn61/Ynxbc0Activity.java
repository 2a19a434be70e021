/*
 * Calls applyPadding and then sets a fixed layout. applyPadding has an empty body, so its int,
 * double and boolean arguments affect nothing.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ynxbc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyPadding(-49287191, 0.889287367598861, false);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_ynxbc0);
  }

  public static void applyPadding(int gibbonPercent, double walrusSignal, boolean riverCode) {
  }
}
