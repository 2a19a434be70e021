package junk5.hs1.ujwnamoyfffioi0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cemxruhw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded; the call runs before the layout is set.
        buildTag(0.7717327554638481, 0.7729214469968885, true);
        setContentView(R.layout.junk5_hs1_ujwnamoyfffioi0_activity_cemxruhw7);
    }

    /**
     * Returns "vrityh"
     *
     * @return "vrityh"
     */
    public static String buildTag(double first, double second, boolean flag) {
        return "vrityh";
    }
}
