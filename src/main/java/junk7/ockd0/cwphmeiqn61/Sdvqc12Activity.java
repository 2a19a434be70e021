/*
 * Calls buildSummary before setting a fixed layout; buildSummary ignores its double, int and float
 * and always returns the same short string.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sdvqc12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.4854528379994073, -1171692505, 0.048270404F);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_sdvqc12);
  }

  public static String buildSummary(double hippoOffset, int crocodileSize, float walrusRatio) {
    return "seo";
  }
}
