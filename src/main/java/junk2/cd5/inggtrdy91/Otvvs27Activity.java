/*
 * Calls startUpload and then shows a fixed layout. startUpload and finishUpload have empty bodies,
 * so the ratio, seed, size and flags passed to them are never read; uploadProgress and uploadSize
 * return constants.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Otvvs27Activity extends Activity {

    public static void finishUpload(boolean flag, double ratio, String label) {

    }

    public static int uploadProgress() {
        return 1004513898;
    }

    public static void startUpload(double ratio, long seed, long size, boolean flag) {

    }

    public static long uploadSize(String label) {
        return 4866220618932762322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startUpload(0.7333703381110239, 1819440251626212700L, 3713379311789784130L, false);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_otvvs27);
    }
}
