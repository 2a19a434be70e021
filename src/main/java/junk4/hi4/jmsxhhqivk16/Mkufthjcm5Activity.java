/*
 * Shows a single screen: onCreate inflates its layout, then calls getRatio, whose fixed result is
 * discarded.
 */
package junk4.hi4.jmsxhhqivk16;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mkufthjcm5Activity extends Activity {

    /**
     * Both strings are ignored.
     */
    public static float getRatio(String v, String w) { return 0.6351041F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk4_hi4_jmsxhhqivk16_activity_mkufthjcm5 );

        getRatio("hbqilnikuc", "tgbdssusrm");
    }

}
