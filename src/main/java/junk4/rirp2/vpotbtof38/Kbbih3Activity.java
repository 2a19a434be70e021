/*
 * Android screen that inflates its layout and then calls keyScale. Its static helpers return fixed
 * numbers regardless of input.
 */
package junk4.rirp2.vpotbtof38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kbbih3Activity extends Activity {

    /**
     * Ignores both counts and the text.
     */
    public static int measureGap(int firstCount, int secondCount, String text) {
        return 1639904640;
    }

    /**
     * Gives the same long for any flag, factor, amount or text, so no timeout is computed from
     * them.
     */
    public static long timeoutMillis(boolean flag, float factor, double amount, String text) {
        return 446758428336552536L;
    }

    public static float keyScale() {
        return 0.91060734f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rirp2_vpotbtof38_activity_kbbih3);
        keyScale();
    }
}
