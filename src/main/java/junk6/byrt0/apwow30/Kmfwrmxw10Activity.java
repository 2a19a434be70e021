/*
 * Shows one layout when created, preceded by a call to mixSamples that returns the same negative
 * long for any floats, double or string given, even null.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kmfwrmxw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSamples(0.7574504F,0.9465191F,0.41509005683303357,"nqqq");
      setContentView(R.layout.junk6_byrt0_apwow30_activity_kmfwrmxw10);
  }

  public static long mixSamples(float cacheMarker,float dropEstimate,double mappedTimestamp,String activePayload) {
    return -2858321652890458715L;
  }
}
