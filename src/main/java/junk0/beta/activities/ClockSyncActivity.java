/*
 * Calls syncClock during onCreate before setting its layout. syncClock has an empty body, so
 * neither the local nor the remote long changes any state.
 */
package junk0.beta.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class ClockSyncActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(5456396752154553058L,1666860975137303783L);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_dxqmbikw2);

    }

  public static void syncClock(long local, long remote) {
    
  }
}
