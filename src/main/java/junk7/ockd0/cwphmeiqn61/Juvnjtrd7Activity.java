/*
 * Inflates its layout on creation, then calls computeRatio. That method ignores all four arguments
 * and returns a fixed double, so the call has no effect on the screen.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Juvnjtrd7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_juvnjtrd7);
    computeRatio(true, -137022120, 1694962496, 0.2967806F);
  }

  public static double computeRatio(boolean hippoTotal, int salamanderVolume, int emuRadius, float cheetahRadius) {
    return 0.05334827467459746;
  }
}
