package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vcfrn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLabel("mldto");
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_vcfrn19);
    }

    /**
     * A null q is accepted, since the method never dereferences it.
     */
    public static float floatFromLabel(String q) {
        return 0.45286417f;
    }
}
