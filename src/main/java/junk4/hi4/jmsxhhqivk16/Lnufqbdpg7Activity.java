/*
 * Shows a single screen: onCreate calls getAlpha before setting the layout, and each static helper
 * returns a literal regardless of its arguments.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lnufqbdpg7Activity extends Activity {

    public static String getHint(boolean v, float x) { return "oikh"; }

    public static String getLabel(long x) { return "noibbmiub"; }

    public static float getAlpha(long x) { return 0.82169515F; }

    public static int getIndex(int w, double x, long y) { return -1064483189; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned value is thrown away, so this call leaves the screen unchanged.
        getAlpha(5204142056380692894L);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_lnufqbdpg7 );

    }

}
