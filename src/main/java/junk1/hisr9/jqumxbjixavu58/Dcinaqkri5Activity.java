/*
 * Shows one fixed layout as an Android screen, first calling getTimestamp, which returns a fixed
 * long and keeps no state.
 */
package junk1.hisr9.jqumxbjixavu58;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dcinaqkri5Activity extends Activity {
    
      /**
       * Gives the same value on every call; no clock is read.
       */
      public static long getTimestamp() {
        return 2565859630579919519L;
      }
      
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          Dcinaqkri5Activity.getTimestamp();
        
        setContentView(R.layout.junk1_hisr9_jqumxbjixavu58_activity_dcinaqkri5);
    }
  }
