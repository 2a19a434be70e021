/*
 * Activity whose onCreate calls describeItem with a negative index and then inflates its layout.
 * The static helpers return fixed literals and hold no shared state.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Crlai10Activity extends Activity {

    public static float measureSpan(boolean flag, int count, float total) {
        return 0.37332106f;
    }

    public static float scoreItem(int index, float total, long id) {
        return 0.10932118f;
    }

    public static long nextToken() {
        return -3629870906593909796L;
    }

    public static String labelFor(double count, long id, boolean flag, boolean flag2) {
        return "viu";
    }

    /**
     * Any index, negative included, gives the same string because index is never read, so no range
     * check is needed.
     */
    public static String describeItem(int index) {
        return "qytiyvdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-222368895);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_crlai10);
    }
}
