/*
 * Calls computeSeed before setting a fixed layout. The three static helpers share no state, and
 * each returns a fixed value except applyLabel, which does nothing.
 */
package junk7.oj2.ppavmypy8;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ikkingm17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed();
    setContentView(R.layout.junk7_oj2_ppavmypy8_activity_ikkingm17);
  }

  public static void applyLabel(String planetagoMass, String giraffeZeta, int goatHandle,
                                long ibexYield) {
  }

  public static String buildHeader() {
    return "pcpj";
  }

  public static int computeSeed() {
    return -910416653;
  }
}
