/*
 * Sets its layout first and then calls adjustOffset, whose constant result does not depend on the
 * flag and is not stored.
 */
package junk6.byrt0.apwow30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kexew0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_byrt0_apwow30_activity_kexew0);
    adjustOffset(-4481071731847694773L);
  }

  public static long adjustOffset(long flag) {
    return 2682624289648341165L;
  }
}
