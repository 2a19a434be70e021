/*
 * Shows one screen: onCreate calls estimateLoad, discards the estimate, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wkvsxoewg23Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLoad(0.98019934F, 1422416886, false, -703240243590389536L);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_wkvsxoewg23);
  }
  /**
   * Returns a fixed double and ignores the factor, count, flag and timestamp.
   */
  public static double estimateLoad(float factor,int count,boolean removeNotFoundDoubleScore,long timestamp){
    return 0.7009331205521635;
  }
}
