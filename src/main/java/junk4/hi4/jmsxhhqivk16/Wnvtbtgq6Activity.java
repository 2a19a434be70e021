/*
 * Shows a single screen: onCreate calls getCaption with literal arguments, drops the returned
 * string, then inflates the layout.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wnvtbtgq6Activity extends Activity {

    /**
     * Always returns the same literal, whatever is passed.
     */
    public static String getCaption(boolean v, long w, int x, String y) { return "rdfgm"; }

    public static int getCount() { return -998172354; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getCaption(false, -5641199637828096956L, 1221227643, "dxlwsbxfd");
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_wnvtbtgq6 );

    }

}
