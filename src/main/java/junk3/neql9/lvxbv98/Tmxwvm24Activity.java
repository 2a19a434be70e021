package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tmxwvm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLabel(-4284438257713029643L, "eccbgmuw");
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_tmxwvm24);
    }

    /**
     * Returns 0.2773402463416196 whether label is null, empty or anything else.
     */
    public static double doubleFromLabel(long l, String label) {
        return 0.2773402463416196;
    }
}
