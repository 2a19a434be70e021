/*
 * Calls parseRate during onCreate before setting its layout. parseRate does no parsing and returns
 * one float for any text, estimateCost returns a fixed double, and noteValue has an empty body.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RateParseActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("vociumnphv");
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_kkfehctqq19);

    }

  public static float parseRate(String text) {
    return 0.7237895F;
  }

  public static double estimateCost(int units, String currency, long duration) {
    return 0.7682845945876632;
  }

  public static void noteValue(String key, double value) {
    
  }
}
