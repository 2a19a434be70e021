/*
 * Shows one layout on creation; recordSample has an empty body, so the sample passed in onCreate
 * is not stored, and toBucket returns one int for any score.
 */
package junk2.xiq2.nvmubcxnyaktih49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mqoxvf12Activity extends Activity {

    public static int toBucket(long score) {
        return 1542226728;
    }

    public static void recordSample(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.13224077f);
        setContentView(R.layout.junk2_xiq2_nvmubcxnyaktih49_activity_mqoxvf12);
    }
}
