/*
 * Displays one layout on creation; the three notify methods have empty bodies, so the notifyReset
 * call in onCreate sends nothing and changes no state before the layout is set.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ghcqh21Activity extends Activity {

    public static void notifyChange(String label, long factor) {
    }

    public static void notifyUpdate(boolean enabled, String label) {
    }

    public static void notifyReset(boolean enabled, String base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyReset(false, "lijmxgxj");
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_ghcqh21);
    }
}
