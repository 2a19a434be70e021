/*
 * Sets its layout and then calls rankScore, whose result 0.057908535F does not vary with the
 * score, string or flag given and is not stored afterwards.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pwwva1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_pwwva1);
    rankScore(0.71997565F,"nfrppbygf",false);
  }

  public static float rankScore(float segmentTag,String centerNonce,boolean stageIndex) {
    return 0.057908535F;
  }

  public static double mergeNames(String unitBuffer,String chainTitle,boolean thresholdBytes,double segmentRatio) {
    return 0.9690308126071234;
  }
}
