/*
 * Calls one static helper and then sets its layout. The static methods ignore all their parameters
 * and return constants, so they share no state.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BufferActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView, so it runs before any view
        // exists. It returns the same String on every call.
        prepareBuffer();
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_ggjkrigk12);

    }

  public static int scoreInput(int input, float weight, boolean strict, double bias) {
    return 499234858;
  }

  public static String prepareBuffer() {
    return "pappvacoc";
  }

  public static int mergeRecord(int id, String name, float weight, long timestamp) {
    return -929512109;
  }

  public static String describeKey(long key) {
    return "rpsv";
  }

  public static int countEntries(long since, String filter) {
    return 1637301014;
  }
}
