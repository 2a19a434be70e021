/*
 * Passes three preset values to updateProgress, whose body is empty, and then sets the layout.
 * Creating the activity therefore only shows the layout resource.
 */
package junk1.qslahs2.kpusrfwchehea62;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Osoksx14Activity extends Activity {

    public static void updateProgress(long input, long total, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long input = 857756412363600123L;
        long total = 6166557789698565825L;
        double ratio = 0.9356042158609315;
        updateProgress(input, total, ratio);
        setContentView(R.layout.junk1_qslahs2_kpusrfwchehea62_activity_osoksx14);
    }

}
