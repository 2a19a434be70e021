/*
 * Displays one layout when created, calling lookupSeparator beforehand; that helper and the others
 * each return a literal, ignoring their arguments, and keep no fields between calls.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wxiio2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not stored, so this call does not influence the layout set next.
    lookupSeparator();
      setContentView(R.layout.junk6_byrt0_apwow30_activity_wxiio2);
  }

  public static int decodeSlot(long scoreNonce,int cacheAttempts) {
    return 608081578;
  }

  public static double interpolateValue(float accessVector,int labelLimit,long windowBytes,float relativeDepth) {
    return 0.9506491080111468;
  }

  public static String lookupSeparator() {
    return "oldbgvrgo";
  }

  public static long deriveTiming(long anchorAlpha,float paddingPayload,int regionBytes) {
    return -1008730074202193771L;
  }

  public static boolean isCompatible(String uptimeDepth,int transitionCount,boolean payloadCount) {
    return true;
  }
}
