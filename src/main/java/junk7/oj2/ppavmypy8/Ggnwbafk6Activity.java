/*
 * Sets a fixed layout on creation; computeHeight returns one negative int constant regardless of
 * its float and boolean.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ggnwbafk6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_ggnwbafk6);
  }

  public static int computeHeight(float owlOffset, boolean caribouVolume) {
    return -850553999;
  }
}
