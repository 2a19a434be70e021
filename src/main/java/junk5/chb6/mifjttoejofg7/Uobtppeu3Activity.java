/*
 * Shows one screen: onCreate calls isStable, ignores the answer, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uobtppeu3Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isStable(0.5310330442886046);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_uobtppeu3);
  }
  /**
   * Returns false for every ratio, including NaN.
   */
  public static boolean isStable(double ratio){
    return false;
  }
}
