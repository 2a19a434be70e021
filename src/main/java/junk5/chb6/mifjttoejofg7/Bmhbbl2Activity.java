/*
 * Shows one screen: onCreate calls isExpired, ignores the answer, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bmhbbl2Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(0.64679277F);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_bmhbbl2);
  }
  /**
   * Reports false for any time, including zero or negative values.
   */
  public static boolean isExpired(float time){
    return false;
  }
  /**
   * Returns one fixed int whatever the inputs.
   */
  public static int relativeTime(boolean currentMillisecondWeight,float perHour,String label){
    return -833974984;
  }
}
