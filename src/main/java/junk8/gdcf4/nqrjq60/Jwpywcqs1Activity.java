/*
 * Shows one layout after onCreate calls isLocked, which returns false on every call.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jwpywcqs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_jwpywcqs1);
    }

    public static boolean isLocked(){
        return false;
    }

}
