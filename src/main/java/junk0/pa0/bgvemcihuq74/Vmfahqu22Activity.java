/*
 * Sets its layout and then calls prepareView, whose body is empty, so the screen shows the layout
 * as inflated without further changes.
 */
package junk0.pa0.bgvemcihuq74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vmfahqu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk0_pa0_bgvemcihuq74_activity_vmfahqu22);
        prepareView();
    }

    public static void prepareView() {
    }
}
