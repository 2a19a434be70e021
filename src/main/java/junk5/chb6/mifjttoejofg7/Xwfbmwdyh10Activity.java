/*
 * Shows one screen: onCreate calls lengthFactor, drops the float, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xwfbmwdyh10Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lengthFactor("vhytc");

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_xwfbmwdyh10);
  }
  /**
   * The result does not depend on the label, even when it is empty or null.
   */
  public static float lengthFactor(String label){
    return 0.11124492F;
  }
  /**
   * Always returns true.
   */
  public static boolean hasLength(){
    return true;
  }
}
