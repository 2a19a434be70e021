/*
 * Shows one layout on creation after calling sumSamples, which returns 593332198 for any four
 * samples, so the sum never reflects them and is not stored.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Womsmuo8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumSamples(0.47259734299291567,0.8838685643235078,-2090166699700301177L,0.483225794791297);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_womsmuo8);
  }

  /**
   * Returns the same float for any gain input.
   */
  public static float adjustGain(float sessionWindow,double eventRetention) {
    return 0.8328034F;
  }

  public static int sumSamples(double policyKey,double labelPayload,long routeEpoch,double yieldMode) {
    return 593332198;
  }
}
