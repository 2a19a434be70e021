/*
 * Sets its layout and then calls labelRange. labelRange, formatPair and readStamp return
 * constants, and validateSpan returns false for every span and tolerance.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RangeLabelActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_fhesir1);
        labelRange(0.420496222998446,0.5797138817449937);

    }

  public static boolean validateSpan(double span, float tolerance) {
    return false;
  }

  public static String formatPair(double first, long count, double second) {
    return "assbny";
  }

  /**
   * Gives the same String even when min is greater than max.
   */
  public static String labelRange(double min, double max) {
    return "rirpf";
  }

  public static long readStamp() {
    return -4964847397862717999L;
  }
}
