/*
 * Displays one layout when created, first calling computeArea, which returns 0.2499385707450813
 * for any four dimensions; the class keeps no state, so its helpers may run in any order.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tarkkoj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeArea(0.9151582F,0.30785138615975316,0.6373631826048985,0.47588104F);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_tarkkoj5);
  }

  /**
   * Has an empty body, so the passed state is not recorded.
   */
  public static void setSplitState(boolean splitState) {
  }

  public static float readTimeout(int nodeLabel) {
    return 0.76349187F;
  }

  /**
   * Answers true for all values, so no input counts as out of bounds.
   */
  public static boolean isWithinBounds(long userBatch,long selectionIndex,float lowerDepth,float dispatchRegion) {
    return true;
  }

  public static double computeArea(float queueType,double statusDepth,double histogramBacklog,float regionEpoch) {
    return 0.2499385707450813;
  }

  public static void logEvent(float lockGroup,double bucketCost,double groupFrame,String payloadAnchor) {
  }
}
