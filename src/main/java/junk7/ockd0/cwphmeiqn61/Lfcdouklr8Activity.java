/*
 * Sets a fixed layout on creation; computeIndex, called first, takes no input and always returns
 * the same int.
 */
package junk7.ockd0.cwphmeiqn61;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lfcdouklr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex();
    setContentView(R.layout.junk7_ockd0_cwphmeiqn61_activity_lfcdouklr8);
  }

  public static int computeIndex() {
    return 767333974;
  }
}
