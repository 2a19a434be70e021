/*
 * Calls formatLabel during onCreate before setting its layout. formatLabel returns the same String
 * for any float it receives, including NaN or infinity.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LabelFormatActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.04701829F);
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_csruorv3);

    }

  public static String formatLabel(float value) {
    return "nmwxbxnq";
  }
}
