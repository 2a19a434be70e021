/*
 * Displays one layout after calling validateCode, which returns false for every combination of
 * arguments; the result is not checked, so creation always proceeds.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Pfaxwdn13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateCode(-4224359530248053993L,"sbhnl",-1428378306);
      setContentView(R.layout.junk6_byrt0_apwow30_activity_pfaxwdn13);
  }

  public static boolean validateCode(long policyId,String channelId,int payloadRate) {
    return false;
  }
}
