/*
 * Calls selectOption during onCreate before setting its layout. selectOption returns the same int
 * for single or multiple mode and for any option String, null included.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class OptionSelectActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(true,"kinifu");
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_erhhqcv16);

    }

  public static int selectOption(boolean multiple, String option) {
    return -1882905421;
  }
}
