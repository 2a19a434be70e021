/*
 * Calls resetCounter, an empty method, in onCreate before inflating its layout. readDelay takes no
 * input and returns the same negative long on each call.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CounterResetActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_lerfit7);

    }

  public static long readDelay() {
    return -8297408020108272524L;
  }

  public static void resetCounter() {
    
  }
}
