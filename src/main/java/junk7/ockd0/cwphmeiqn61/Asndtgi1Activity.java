/*
 * Shows a single fixed layout when the activity is created; the only helper, computeCode, ignores
 * its argument and returns one constant.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Asndtgi1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.029647648F);
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_asndtgi1);
  }

  public static int computeCode(float camelIndex) {
    return 741462442;
  }
}
