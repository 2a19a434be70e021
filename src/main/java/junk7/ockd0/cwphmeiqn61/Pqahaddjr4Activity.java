/*
 * Calls isAllowed, then inflates a fixed layout. isAllowed returns true for either boolean and
 * computeFactor returns a fixed double, with no shared state.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pqahaddjr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(true);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_pqahaddjr4);
  }

  public static double computeFactor(boolean hippoTier, float spiderTally) {
    return 0.24088142345431696;
  }

  public static boolean isAllowed(boolean giraffeEpsilon) {
    return true;
  }
}
