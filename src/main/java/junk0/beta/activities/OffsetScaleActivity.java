/*
 * Sets its layout and then calls scaleOffset. scaleOffset returns one float whether invert is true
 * or false, isEnabled always returns false, and recordEvent and trimWindow have empty bodies.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class OffsetScaleActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_dmcwl21);
        scaleOffset(0.23687446F,true);

    }

  public static void recordEvent(long time, String name, long duration, String detail) {
    
  }

  public static void trimWindow(float start, long size, float end) {
    
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float scaleOffset(float offset, boolean invert) {
    return 0.24036807F;
  }
}
