/*
 * Activity that calls previewWidth and then inflates its layout. refreshPreview has an empty body
 * and the other helpers return constants.
 */
package junk0.sfvo1.jwlksslh1;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wjidyhv9Activity extends Activity {

    public static double previewScale(long id) {
        return 0.9060910479464674;
    }

    public static void refreshPreview() {
    }

    /**
     * flag and total are not read, so previewWidth(false, 0.66115f) equals previewWidth(true, 0f).
     */
    public static int previewWidth(boolean flag, float total) {
        return 1584571643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewWidth(false, 0.66115f);

        setContentView(R.layout.junk0_sfvo1_jwlksslh1_activity_wjidyhv9);
    }
}
