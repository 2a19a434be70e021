/*
 * Sets its layout and then calls averageTrend. averageTrend computes no average and returns one
 * constant double for any window, including zero. scoreSpan and joinNames return constants, and
 * flagChange has an empty body.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TrendActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_lsfapxy5);
        averageTrend(-8190106548312930389L,0.8028029F,0.38710833F);

    }

  public static double scoreSpan(String start, long length, String end, boolean inclusive) {
    return 0.7554524642370034;
  }

  public static String joinNames(String first, String second) {
    return "mrhs";
  }

  public static double averageTrend(long window, float previous, float current) {
    return 0.7527796706904004;
  }

  public static void flagChange(long id, float delta, boolean notify) {
    
  }
}
