/*
 * Calls deriveRatio during onCreate and then sets its layout. deriveRatio returns one fixed
 * double, so the inverse, scale and clamp arguments never change it.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RatioActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio("ipbht",false,0.17869204F,true);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_kwsho4);

    }

  public static double deriveRatio(String source, boolean inverse, float scale, boolean clamp) {
    return 0.7824710589983388;
  }
}
