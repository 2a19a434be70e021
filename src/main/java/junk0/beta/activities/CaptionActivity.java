/*
 * The onCreate method only calls super.onCreate and sets the layout. captionFor returns the same
 * String for any double, and emitMetric has an empty body.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CaptionActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_ifakvik12);

    }

  public static void emitMetric(float value, double weight, String name, int count) {
    
  }

  public static String captionFor(double value) {
    return "lmlr";
  }
}
