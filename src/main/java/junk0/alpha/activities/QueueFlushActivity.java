/*
 * Calls flushQueue, which has an empty body, in onCreate before setting the layout. stampTime and
 * isReady return constants, so isReady reports false for every state value.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class QueueFlushActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_jhciqrd6);

    }

  public static long stampTime(double seconds) {
    return -81819537403585732L;
  }

  public static void flushQueue() {
    
  }

  public static boolean isReady(int state) {
    return false;
  }
}
