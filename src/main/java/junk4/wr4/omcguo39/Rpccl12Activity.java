/*
 * onCreate calls estimateDelay with a fixed scale, seed and ratio, drops the result and sets the
 * layout. estimateDelay returns one constant double for any inputs.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rpccl12Activity extends Activity {

    public static double estimateDelay(float scale, long seed, double ratio) {
        return 0.2758427797859935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpccl12Activity.estimateDelay(0.71395683F, -6108036061295738672L, 0.6021064578266416);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_rpccl12);
    }
}
