/*
 * Shows one screen: onCreate calls hashLabel, drops the value, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ytmogpvc4Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("lbcsxemk");

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_ytmogpvc4);
  }
  /**
   * Does not hash the text; any input, including null, gives the same long.
   */
  public static long hashLabel(String text){
    return -1812362182766338918L;
  }
  /**
   * Returns the same double for every text.
   */
  public static double rateLabel(String text){
    return 0.2468027381656902;
  }
}
