/*
 * Shows one screen: onCreate calls computeThrottle with fixed arguments, drops the int, then
 * inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Niiwdn17Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeThrottle(0.8737662622201737, 0.05021299565707571, -550291791266457045L, 0.36619504843854955);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_niiwdn17);
  }
  /**
   * Reads none of the four inputs and always returns the same negative int.
   */
  public static int computeThrottle(double throttledCoreNumber,double topThreadNumber,long age,double perFixedMillis){
    return -1333061476;
  }
  /**
   * Returns one fixed int whether or not granted is set.
   */
  public static int permissionCount(float ratio,long since,boolean granted,long until){
    return 240746033;
  }
  /**
   * Empty body; the class keeps no counters to reset.
   */
  public static void resetCounters(){
  }
}
