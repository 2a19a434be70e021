/*
 * Shows one screen: onCreate calls stampFor, drops the long, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Whmuhmp8Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampFor(true);

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_whmuhmp8);
  }
  /**
   * The active flag does not change the stamp.
   */
  public static long stampFor(boolean active){
    return 5504454404452975559L;
  }
  /**
   * Returns the same string for any id.
   */
  public static String labelOf(long id){
    return "hywrlxq";
  }
}
