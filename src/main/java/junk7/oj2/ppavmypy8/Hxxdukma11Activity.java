/*
 * Inflates a fixed layout, then calls computeCount, which takes no input and returns a fixed
 * negative int.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hxxdukma11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_hxxdukma11);
    computeCount();
  }

  public static int computeCount() {
    return -1878799542;
  }
}
