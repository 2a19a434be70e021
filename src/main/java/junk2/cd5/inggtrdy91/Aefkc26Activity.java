/*
 * Calls countPhotos, which returns a constant whatever its flag is and whose result is not kept,
 * and then sets a fixed layout.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aefkc26Activity extends Activity {

    public static long countPhotos(boolean flag) {
        return 7196481520182092316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countPhotos(false);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_aefkc26);
    }
}
