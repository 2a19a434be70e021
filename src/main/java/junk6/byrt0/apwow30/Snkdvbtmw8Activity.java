/*
 * Shows one layout on creation, first calling acceptInput, which answers true for any arguments;
 * the other helpers also return constants or have empty bodies and share no state.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Snkdvbtmw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    acceptInput(0.50748515F,"drdfbwsu");
      setContentView(R.layout.junk6_byrt0_apwow30_activity_snkdvbtmw8);
  }

  public static int pickIndex(double transitionHeight,String scaleTimestamp,float activeToken) {
    return 1429717822;
  }

  public static boolean acceptInput(float layerOffset,String groupOrder) {
    return true;
  }

  /**
   * Has an empty body, so neither argument has any effect.
   */
  public static void setPriority(int groupWidth,boolean deltaBytes) {
  }
}
