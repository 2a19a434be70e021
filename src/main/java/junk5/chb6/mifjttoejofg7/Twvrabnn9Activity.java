/*
 * Shows one screen: onCreate calls feeCode, drops the int, then inflates the layout. The fee
 * helpers share no state, so updatePrice and applyDiscount never alter the values the other
 * helpers return.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Twvrabnn9Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    feeCode(-5097728674210506097L);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_twvrabnn9);
  }
  public static int feeCode(long timeTinkFee){
    return 1076009439;
  }
  /**
   * Returns the same double for any currency, and useCache has no effect.
   */
  public static double feeRate(long offlineTimeTinkFee,String currency,boolean useCache){
    return 0.5221957453024163;
  }
  /**
   * Returns a fixed float and reads neither amount nor price.
   */
  public static float feeRatio(long amount,String currency,double price){
    return 0.10005742F;
  }
  public static void applyDiscount(boolean enabled,float rate){}
  public static void updatePrice(double price,float rate,String currency){}
}
