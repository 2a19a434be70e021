/*
 * Activity that calls buildKey with literal arguments before inflating its layout and discards the
 * string it returns. buildKey and formatTitle each return a fixed string, and refreshView does
 * nothing.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Isgxixvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.3796746f, false, "bmhyjjp");

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_isgxixvn8);
    }

     /**
      * None of the three parameters is read, so the prefix is not part of the result.
      */
     public static String buildKey(float scale, boolean flag, String prefix) {
                return "durxc";
                 
            }

     public static String formatTitle(long time) {
                return "cjvikrib";
                 
            }

     public static void refreshView() {
                
            }

}
