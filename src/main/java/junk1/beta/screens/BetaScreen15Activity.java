/*
 * Displays one layout on creation after calling a helper that returns the same int for any two
 * strings. The other helper likewise returns a fixed float.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BetaScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChecksum("hcdiruk", "nmbgincd");
        setContentView(R.layout.junk1_gy1_kfcspj88_activity_cltvobt15);
    }

    public static float uploadProgress(double index) {
        return 0.12858838f;
    }

    public static int uploadChecksum(String number, String localPath) {
        return -1461651913;
    }

}
