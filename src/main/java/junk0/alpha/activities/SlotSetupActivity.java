/*
 * Calls configureSlot before setting its layout. configureSlot has an empty body, so its four
 * arguments change nothing, and fetchToken returns the same long on every call.
 */
package junk0.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SlotSetupActivity extends Activity {

  /**
* onCreate方法
*/
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSlot(253504350,-730304635,"atelg",1277113760);
        setContentView(R.layout.junk0_qsqw5_bhrhynweadjbgq115_activity_cbsjpojid1);

    }

  public static void configureSlot(int slotId, int offset, String label, int flags) {
    
  }

  public static long fetchToken() {
    return 3597996775988876399L;
  }
}
