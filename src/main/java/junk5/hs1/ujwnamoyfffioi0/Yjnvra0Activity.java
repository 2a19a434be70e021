package junk5.hs1.ujwnamoyfffioi0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yjnvra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible always returns true; the result is ignored before the layout is set.
        isVisible();
        setContentView(R.layout.junk5_hs1_ujwnamoyfffioi0_activity_yjnvra0);
    }

    public static void resetState() {
    }

    /**
     * @return true
     */
    public static boolean isVisible() {
        return true;
    }
}
