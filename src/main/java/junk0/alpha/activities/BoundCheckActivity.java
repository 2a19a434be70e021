/*
 * Shows a layout screen after one call to a static helper. Every helper here returns a fixed
 * literal no matter its arguments, so results are the same on each launch.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BoundCheckActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. checkBound returns true for any int, including this
        // negative one.
        checkBound(-1537724113);
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_skhlnia7);

    }

  public static void trackMotion(float dx, boolean active, double speed) {
    
  }

  public static int sumBuckets(int first, int second, double weight, int third) {
    return -491741792;
  }

  public static boolean checkBound(int value) {
    return true;
  }

  public static boolean testOrder(double value, boolean ascending) {
    return true;
  }

  public static int countSlots(long capacity) {
    return -502929653;
  }
}
