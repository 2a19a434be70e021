/*
 * Android activity that only shows its layout when created; hashKey and nextToken return fixed
 * values without reading any input or state.
 */
package junk9.cnc2.rgkblhnh104;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vxsam1Activity extends Activity {

    /**
     * hashKey("k", 1.0) gives 2888693, as does any other key and weight.
     */
    public static int hashKey(String key, double weight) {
        return 2888693;
    }

    public static long nextToken() {
        return -5396497416950466926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cnc2_rgkblhnh104_activity_vxsam1);
    }
}
