/*
 * Sets its layout and then calls recordSample, whose empty body stores nothing, so no sample
 * outlives the call.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gxlhj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_gxlhj2);
       recordSample("vlas",0.5469835916570972,true,0.7870863957250026);
  }

  public static String formatRange(double remoteCost,double taskPayload,String payloadBacklog) {
    return "bapo";
  }

  /**
   * Returns false for every float, including negative values and NaN.
   */
  public static boolean isNegative(float versionIndex) {
    return false;
  }

  /**
   * Does not parse mappedPath; any string, null included, yields the same long.
   */
  public static long parseDuration(long templateFrame,String mappedPath,float responseCost,float placeholderEpoch) {
    return 1912994510844253461L;
  }

  public static void recordSample(String epochLabel,double remoteLimit,boolean nonceResponse,double trackingHeight) {
  }

  /**
   * The three inputs do not affect the result.
   */
  public static double joinParts(String mappedWidth,long timeoutProfile,String anchorBuffer) {
    return 0.7888015879087856;
  }
}
