/*
 * Sets its layout and then calls drawMarker, whose empty body leaves the view untouched, so
 * placing the call after setContentView has no visible effect.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Truujqsnk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_byrt0_apwow30_activity_truujqsnk7);
       drawMarker(0.3753097109404181,0.2158414837698035,0.47860587F);
  }

  public static void drawMarker(double policyOffset,double routeVersion,float statusHeight) {
  }

  public static boolean isReady(long targetFlag,int thresholdLimit) {
    return true;
  }
}
