/*
 * Calls computeMargin, which returns a fixed int for any float, then sets the activity's fixed
 * layout.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xavbx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(0.91281796F);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_xavbx2);
  }

  public static int computeMargin(float foxValue) {
    return 1494472388;
  }
}
