/*
 * Calls clearPending, an empty method, in onCreate before inflating its layout. readWeight returns
 * one fixed float for every id.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PendingClearActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_dqwveomp24);

    }

  public static float readWeight(long id) {
    return 0.18887168F;
  }

  public static void clearPending() {
    
  }
}
