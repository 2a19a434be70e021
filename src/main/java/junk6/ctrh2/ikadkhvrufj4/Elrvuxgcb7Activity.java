/*
 * Sets its layout and then calls notifyUser with two fixed strings; its body is empty, so no
 * message is produced and the screen is exactly the layout.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Elrvuxgcb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_elrvuxgcb7);
       notifyUser("xruswytg","hdboywqn");
  }

  public static double scaleRatio(float accessGroup) {
    return 0.22770793055429595;
  }

  /**
   * Returns the same string for all argument combinations.
   */
  public static String chooseTheme(boolean responseWindow,String taskBytes,boolean targetRate,long payloadThreshold) {
    return "dkdsnwi";
  }

  public static void notifyUser(String componentBytes,String labelRegion) {
  }
}
