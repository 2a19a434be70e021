/*
 * A screen that calls getPhotoCount before inflating its layout. Both static helpers return fixed
 * values and read none of their parameters.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Axbfkca5Activity extends Activity {
    /**
     * Builds nothing from its three numbers; the same string comes back on each call.
     */
    public static String buildAlbumKey(long hs, long quorum, int batchPercent) {
        return "kpkdknhoj";
    }

    public static long getPhotoCount(boolean precision, double noise) {
        return 1446903851065421072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoCount(true, 0.9999726268603333);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_axbfkca5);
    }
}
