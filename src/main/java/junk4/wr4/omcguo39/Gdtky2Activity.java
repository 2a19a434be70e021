/*
 * onCreate calls selectMode and then sets the layout. convertDuration and selectMode return
 * constants, and renderFrame does nothing, so the discarded call changes no state.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gdtky2Activity extends Activity {

    public static long convertDuration(float scale) {
        return 7424884034435859696L;
    }

    public static int selectMode(int mode, boolean flag) {
        return -2042545634;
    }

    public static void renderFrame(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdtky2Activity.selectMode(-1883812904, false);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_gdtky2);
    }
}
