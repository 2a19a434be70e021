/*
 * Calls computeTimeout, then inflates a fixed layout. The four static helpers are independent,
 * take no part in the layout, and each returns a literal whatever the arguments.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pqbiwltt11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeout(0.7159961406953269);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_pqbiwltt11);
  }

  /**
   * Returns the same string for every input, so titles built here never vary.
   */
  public static String buildTitle(double camelFactor, long owlEta, double tapirAlpha) {
    return "casqxwqe";
  }

  public static String buildSubtitle(boolean sparrowCost, double crocodileLabel) {
    return "hihlpbe";
  }

  public static long computeTimeout(double gibbonMass) {
    return 4553087874265757991L;
  }

  public static double computeAlpha(boolean capybaraUnit) {
    return 0.4985579470903686;
  }
}
