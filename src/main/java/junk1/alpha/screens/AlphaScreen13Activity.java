/*
 * Shows a single layout on creation. The one helper returns the same fixed string for any latitude
 * or index, and onCreate discards that string.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class AlphaScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionLabel(0.5948080012587774, -777582801, -698086659);
        setContentView(R.layout.junk1_gws9_nhbptr68_activity_pqnwhimwk13);
    }

    public static String buildVersionLabel(double lat, int x, int cityIndex) {
        return "qkhwn";
    }

}
