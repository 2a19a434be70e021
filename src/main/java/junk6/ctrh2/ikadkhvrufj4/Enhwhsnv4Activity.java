/*
 * Shows one layout on creation after calling isLocked, which always answers false; because the
 * answer is not checked, the layout appears in every case.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Enhwhsnv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_enhwhsnv4);
  }

  public static float weightFor(boolean frameMarker,float readySpan,int policyLimit) {
    return 0.19486499F;
  }

  /**
   * Gives 0.96345305F for any pair of levels and either flag value.
   */
  public static float blendLevels(double remoteSample,boolean sessionFlag,double startFrame) {
    return 0.96345305F;
  }

  public static boolean isLocked() {
    return false;
  }

  public static double combineFlags(boolean thresholdOffset,boolean driverRegion) {
    return 0.6361254624466034;
  }
}
