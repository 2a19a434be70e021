/*
 * Calls computeWeight and then inflates a fixed layout. The static helpers keep no state and
 * return constants, except applyRange, which returns nothing.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mpkcyxe13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.9963604654741552, 0.2440213F);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_mpkcyxe13);
  }

  public static long computeWeight(double capybaraRate, float cougarMargin) {
    return -8199077064761616783L;
  }

  /**
   * Has an empty body, so calling it with any pair of longs has no effect.
   */
  public static void applyRange(long leopardRatio, long possumFactor) {
  }

  public static long computeStamp(long swanEpsilon, String curlewQuota) {
    return 5419829253256558359L;
  }
}
