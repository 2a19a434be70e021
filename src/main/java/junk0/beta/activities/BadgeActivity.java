/*
 * Calls makeBadge during onCreate before inflating its layout. makeBadge returns one fixed String
 * for any flags and longs, and deriveFactor returns one float even when start exceeds end.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BadgeActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeBadge(true,5373741423453312366L,true,-6547177169693680519L);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_bxvnpjrc8);

    }

  public static String makeBadge(boolean visible, long count, boolean highlight, long id) {
    return "vopgdukx";
  }

  public static float deriveFactor(long start, double ratio, long end) {
    return 0.09642148F;
  }
}
