/*
 * Calls mapCode once in onCreate before inflating its layout. mapCode returns the same int for any
 * input code.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class CodeMapActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-143080796);
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_myxkr4);

    }

  public static int mapCode(int code) {
    return -166132828;
  }
}
