/*
 * Sets its layout and then calls appendRecord, whose empty body keeps no record, so repeated
 * creation does not build up any list.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vqyels3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_vqyels3);
    appendRecord("orks",0.5853703824131008,0.90961593F,2807321683455952198L);
  }

  /**
   * Returns the same double for any two floats.
   */
  public static double blendFactor(float versionBytes,float responseVolume) {
    return 0.5339419416898964;
  }

  public static void appendRecord(String readableQuantum,double nonceBudget,float deltaDuration,long policyHeight) {
  }
}
