/*
 * Activity that calls mixLevel with fixed arguments in onCreate and then inflates its layout.
 */
package junk4.xr5.blqmjaghoqkddy39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Edanouavy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-392885651205973116L, 0.9044645762214862, 0.90678656F);
        setContentView(R.layout.junk4_xr5_blqmjaghoqkddy39_activity_edanouavy2);
    }

    /**
     * epoch, factor and tag are not combined; the same long comes back for every input.
     */
    public static long mixLevel(long epoch, double factor, float tag) {
        return 2151417683157902766L;
    }
}
