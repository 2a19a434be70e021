/*
 * Calls rankScore during onCreate before inflating its layout. rankScore returns the same int for
 * every combination of descending, unique and score.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ScoreRankActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(false,false,0.5977393051092141);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_jxnnts18);

    }

  public static int rankScore(boolean descending, boolean unique, double score) {
    return -263683418;
  }
}
