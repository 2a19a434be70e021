/*
 * Creates a screen that shows one layout, after first calling a static helper whose fixed result
 * is not kept.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bxdihafu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(false,-154195724743752696L,0.58657473F);
      setContentView(R.layout.junk6_byrt0_apwow30_activity_bxdihafu3);
  }

  /**
   * Returns false for any weight, including NaN or negative values.
   */
  public static boolean isThresholdExceeded(double weight) {
    return false;
  }

  public static double computeWeight(boolean readyCount,long warmupFlag,float enabled) {
    return 0.6806316717973143;
  }
}
