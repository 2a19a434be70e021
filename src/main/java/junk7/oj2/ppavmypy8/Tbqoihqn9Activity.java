/*
 * Calls computeToken and then sets a fixed layout. computeToken ignores its four arguments and
 * returns one long, while isEnabledFlag always returns true.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tbqoihqn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken("nrwp", 0.40582252F, 0.741108F, 6389756527249378036L);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_tbqoihqn9);
  }

  public static boolean isEnabledFlag() {
    return true;
  }

  /**
   * A null parrotKey is accepted, since the parameter is never read.
   */
  public static long computeToken(String parrotKey, float jaguarThreshold, float emuFactor,
                                  long quokkaBatch) {
    return -2227142479376577027L;
  }
}
