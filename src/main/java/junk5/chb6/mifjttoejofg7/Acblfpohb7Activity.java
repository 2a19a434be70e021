/*
 * Shows one screen: onCreate calls make, discards its result, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Acblfpohb7Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    make(0.48788857F, 8161389322663190587L);


    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_acblfpohb7);
  }
  /**
   * Ignores both arguments and returns a fixed double.
   */
  public static double make(float value,long ticks){
    return 0.9872295480979808;
  }
}
