/*
 * Sets its layout and then calls fetchLabel, which returns a fixed string without reading any
 * resource; the result is not applied to the view.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vqlvnqdp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_vqlvnqdp13);
       fetchLabel();
  }

  public static String titleFor(float thresholdReference) {
    return "rxeedl";
  }

  public static void trackUsage(boolean backupRate,boolean shardQuantum,long labelSize) {
  }

  /**
   * Returns the same negative long for either flag.
   */
  public static long expireAfter(boolean cacheSpan) {
    return -4287979524608681359L;
  }

  public static String fetchLabel() {
    return "uwd";
  }
}
