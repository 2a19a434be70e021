/*
 * Activity that inflates its layout first and then calls releaseDate. The helpers either return
 * literals or have empty bodies, and no field is shared.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jecbj14Activity extends Activity {

    public static void showCredits() {
    }

    public static void showVersion() {
    }

    public static long releaseDate() {
        return -3680591547545426449L;
    }

    /**
     * The int result is the same even for a null label or prefix, since neither is dereferenced.
     */
    public static int buildNumber(boolean flag, long id, String label, String prefix) {
        return 1894877450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_jecbj14);
        releaseDate();
    }
}
