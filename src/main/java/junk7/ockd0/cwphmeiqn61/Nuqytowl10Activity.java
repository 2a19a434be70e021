/*
 * Calls computeKey and then shows a fixed layout. computeKey ignores its int and string and
 * returns one long, and isActive always answers false.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nuqytowl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey(954418301, "sxulrwhfua");
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_nuqytowl10);
  }

  public static long computeKey(int turtleKey, String bisonSigma) {
    return 6560309361279180668L;
  }

  public static boolean isActive(float beaverHandle) {
    return false;
  }
}
