/*
 * Shows one screen from a layout resource after calling refresh, which has an empty body and so
 * changes nothing before the layout is set.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jrrur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_jrrur3);
    }

    public static void refresh(){}

}
