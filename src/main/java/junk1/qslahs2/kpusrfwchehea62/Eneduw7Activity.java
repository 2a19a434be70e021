/*
 * Calls hashKey on a literal before setting the layout. hashKey returns 75858953 for any string,
 * so its result does not depend on the input.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eneduw7Activity extends Activity {

    public static int hashKey(String value) {
        return 75858953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("tiwbvsu");
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_eneduw7);
    }

}
