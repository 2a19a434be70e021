/*
 * Shows one layout when created after calling checkToken, which reports true for any frame rate,
 * string or long, so no input is ever rejected by it.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ongnwuy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(0.7598970942360586,"plaqfre",4449970127199749442L);
      setContentView(R.layout.junk6_byrt0_apwow30_activity_ongnwuy11);
  }

  public static double mapValue(long payloadTimestamp,float blendWeight) {
    return 0.5573049674711319;
  }

  /**
   * Gives 0.8372899F for any anchorVolume.
   */
  public static float readWeight(long anchorVolume) {
    return 0.8372899F;
  }

  public static boolean checkToken(double frameRate,String threadFlag,long epochVolume) {
    return true;
  }
}
