/*
 * Displays one layout when created, calling resetCounters first; that method has an empty body, so
 * the order of the two calls does not change what appears.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gylok5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters();
      setContentView(R.layout.junk6_byrt0_apwow30_activity_gylok5);
  }

  public static double estimateRate(double featureVector,long mappedSpan,long initialDepth,boolean warmupDepth) {
    return 0.9608753368135;
  }

  public static void resetCounters() {
  }

  public static void logMessage(String authScheme) {
  }
}
