/*
 * Calls measureLatency during onCreate and then sets its layout. measureLatency does no timing and
 * returns a fixed double for any target or timeout.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LatencyActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency("lgphgasu",6130199453171114073L);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_fqtxtjfn9);

    }

  public static double measureLatency(String target, long timeout) {
    return 0.8082911528190084;
  }
}
