/*
 * Shows one screen: onCreate calls nextSequence, drops the value, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Edsvehp16Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequence();

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_edsvehp16);
  }
  /**
   * Keeps no counter, so repeated calls return the same long.
   */
  public static long nextSequence(){
    return -513743689293394936L;
  }
}
