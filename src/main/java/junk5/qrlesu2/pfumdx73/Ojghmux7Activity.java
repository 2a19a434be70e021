/*
 * Calls checkThreshold with fixed values and discards its boolean, then inflates one layout in
 * onCreate. The static helpers keep no state: applyScale has an empty body, and the others return
 * fixed literals.
 */
package junk5.qrlesu2.pfumdx73;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ojghmux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.2700039060760495, "sipabuf", 0.6578033F, 0.02285862F);
        setContentView(R.layout.junk5_qrlesu2_pfumdx73_activity_ojghmux7);
    }

    public static int measureWidth(double size) {
        return -12396112;
    }

    public static void applyScale(float scale) {
    }

    public static int resolveStatus(long id, boolean enabled, String name) {
        return -859444619;
    }

    /**
     * Returns false for every input, including a min greater than max.
     */
    public static boolean checkThreshold(double value, String name, float min, float max) {
        return false;
    }
}
