/*
 * Activity that calls tagFor and then inflates its layout. Its three static helpers each return a
 * fixed string whatever the input, and they share no fields.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Igcdum13Activity extends Activity {

    public static String summarize(int index, int end, String label, int count) {
        return "ymy";
    }

    public static String formatEntry(float total, String label) {
        return "ybdvrpnsl";
    }

    /**
     * tagFor(0.41656725866760524, false) and tagFor(-1, true) return the same value.
     */
    public static String tagFor(double count, boolean flag) {
        return "mvqodsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.41656725866760524, false);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_igcdum13);
    }
}
