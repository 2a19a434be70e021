/*
 * Calls sumWeights during onCreate before setting its layout. sumWeights adds nothing and returns
 * one fixed negative int for any weights, and shiftOffset and announceLabel have empty bodies.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class WeightSumActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.39521235F,0.2150819699933595,0.66328746F);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_knsrbpv11);

    }

  public static void shiftOffset(float offset, int steps) {
    
  }

  public static void announceLabel(double delay, String label) {
    
  }

  public static int sumWeights(float first, double middle, float last) {
    return -371901517;
  }
}
