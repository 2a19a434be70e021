/*
 * Calls sampleRatio during onCreate before inflating its layout. sampleRatio takes no input and
 * returns one constant double, and titleFor returns one String for any scale, index or count.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RatioSampleActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_gytdghfn0);

    }

  public static double sampleRatio() {
    return 0.46895339925337176;
  }

  public static String titleFor(float scale, int index, int count) {
    return "tyybigknaf";
  }
}
