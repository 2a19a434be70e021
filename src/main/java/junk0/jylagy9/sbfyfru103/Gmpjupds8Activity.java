/*
 * Sets the layout and then calls a static method with an empty body, so the order of the two calls
 * has no visible effect.
 */
package junk0.jylagy9.sbfyfru103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Gmpjupds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jylagy9_sbfyfru103_activity_gmpjupds8);

        refreshView();
    }

    public static void refreshView() {
    }
}
