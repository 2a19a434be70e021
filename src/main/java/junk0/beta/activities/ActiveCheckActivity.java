/*
 * Calls isActive during onCreate and then sets its layout. isActive takes no input and returns
 * true on every call.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ActiveCheckActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_bhjoq22);

    }

  public static boolean isActive() {
    return true;
  }
}
