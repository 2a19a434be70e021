/*
 * Inflates its layout and then runs a reachability check whose answer is dropped; both helpers
 * return true.
 */
package junk4.copi9.sbmycwlmlc35;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Takqlqmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_copi9_sbmycwlmlc35_activity_takqlqmr3);
        // Runs after the layout is set; isReachable ignores max and always returns true.
        isReachable(7.07206E-1f);

    }
    public static boolean isReachable(float max){return true;}
    public static boolean isDone(){return true;}

}
