/*
 * Displays one layout on creation after calling describeMode, which returns a fixed string
 * whatever the boolean.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nfttooydo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(true);
      setContentView(R.layout.junk6_byrt0_apwow30_activity_nfttooydo4);
  }

  public static void applyDelay(double activeGroup,int temporaryQuantum) {
  }

  public static String describeMode(boolean accessLoad) {
    return "jfglwhosgt";
  }

  /**
   * Has an empty body, so calling it in any order or any number of times has no effect.
   */
  public static void flushQueue() {
  }

  public static double sampleLevel() {
    return 0.6336571624771352;
  }
}
