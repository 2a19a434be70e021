/*
 * Shows one layout and then calls measureDelay, which returns 0.99400246F without timing anything;
 * the remaining helpers also return constants or have empty bodies.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nilif11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_nilif11);
       measureDelay(true);
  }

  public static void prepareCache() {
  }

  /**
   * Reports false on every call, independent of device state.
   */
  public static boolean hasNetwork() {
    return false;
  }

  public static float measureDelay(boolean mappedLabel) {
    return 0.99400246F;
  }

  public static double encodeHeader(float windowContext,int anchorStatus,float periodReference,String driverCursor) {
    return 0.21717595823125913;
  }
}
