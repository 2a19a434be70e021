/*
 * Shows one layout after calling isAllowed, which returns true for any input, so it permits every
 * case; its answer is not checked before setContentView.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Scqckdsxp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(0.4045788645726449,218129249,-1029584786724717533L,"ummcyw");
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_scqckdsxp6);
  }

  /**
   * Has an empty body, so nothing is drawn.
   */
  public static void drawGrid(float uptimeEpoch,float spanLease,String metricBytes,int replicaWidth) {
  }

  public static boolean isAllowed(double responseTimestamp,int groupCount,long clusterYield,String meterOutput) {
    return true;
  }

  /**
   * Returns the same double for any arguments.
   */
  public static double sumWeights(long variantBytes,int epochGroup,float policyGroup,String profileHeight) {
    return 0.3340847916967892;
  }
}
