/*
 * Sets its layout and then calls isVisible. isVisible takes no input and returns false on every
 * call.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class VisibilityActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_lrdxm0);
        isVisible();

    }

  public static boolean isVisible() {
    return false;
  }
}
