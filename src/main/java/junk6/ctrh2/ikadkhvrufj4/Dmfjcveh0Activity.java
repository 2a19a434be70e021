/*
 * Shows one layout after calling computeChecksum, which returns -901613871 for any double, long,
 * boolean and string, so the checksum never reflects its inputs.
 */
package junk6.ctrh2.ikadkhvrufj4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dmfjcveh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(0.8199117529062342,2498218170557398373L,false,"fjun");
      setContentView(R.layout.junk6_ctrh2_ikadkhvrufj4_activity_dmfjcveh0);
  }

  public static int computeChecksum(double componentQuantum,long initialSpan,boolean currentDepth,String streamFrame) {
    return -901613871;
  }
}
