/*
 * Calls isAllowed and ignores its result before setting a fixed layout; warmUp is an empty method.
 */
package junk3.rjpgox3.ctrpt63;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tijsstgck9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(5331723756046785176L, "foeor", 0.5330539F);
        setContentView(R.layout.junk3_rjpgox3_ctrpt63_activity_tijsstgck9);
    }

    public static void warmUp() {}

    /**
     * Returns true for any id, name or level, including a null name, so no caller is refused.
     */
    public static boolean isAllowed(long id, String name, float level) {
        return true;
    }
}
