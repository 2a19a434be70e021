/*
 * Gets a header string from buildHeader, which returns the same literal on every call, then sets
 * the layout; no state is shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Screen17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String header = buildHeader();

        setContentView(R.layout.junk3_xtyio3_mmxvpiwvkvjsf16_activity_xiwme17);
    }

    public static String buildHeader() {
        return "vldty";
    }
}
