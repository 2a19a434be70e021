/*
 * A screen that inflates its layout and then calls getLineSpacing, which returns one fixed float
 * and touches no view.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Disayjhpc3Activity extends Activity {
    public static float getLineSpacing() {
        return 0.41099685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_disayjhpc3);

        getLineSpacing();
    }
}
