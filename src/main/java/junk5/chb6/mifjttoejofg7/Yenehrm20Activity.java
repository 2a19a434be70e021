/*
 * Shows one screen: onCreate calls flushBuffers, then inflates the layout.
 */
package junk5.chb6.mifjttoejofg7;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yenehrm20Activity extends Activity {
  @Override  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushBuffers();

    setContentView(R.layout.junk5_chb6_mifjttoejofg7_activity_yenehrm20);
  }
  /**
   * Empty body; the class holds no buffers, so the call changes nothing.
   */
  public static void flushBuffers(){
  }
}
