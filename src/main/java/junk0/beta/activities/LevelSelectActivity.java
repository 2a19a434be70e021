/*
 * Sets its layout first and then calls selectLevel. selectLevel returns the same int for any value
 * passed, whether round is true or false.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LevelSelectActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_htafehqp17);
        selectLevel(0.03982063263534952,false);

    }

  public static int selectLevel(double value, boolean round) {
    return 1771130477;
  }
}
