/*
 * Calls refreshCache, whose body is empty, before setting the layout, so no state is read or
 * written and the call changes nothing on screen.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Puxie26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_puxie26);
    }

    public static void refreshCache() {
    }
}
