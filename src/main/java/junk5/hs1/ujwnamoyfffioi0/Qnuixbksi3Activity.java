package junk5.hs1.ujwnamoyfffioi0;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qnuixbksi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, and it is the same for every factor and count.
        computeOffset(0.75720096f, -281480887);
        setContentView(R.layout.junk5_hs1_ujwnamoyfffioi0_activity_qnuixbksi3);
    }

    /**
     * Returns 1974736746
     *
     * @return 1974736746
     */
    public static int computeOffset(float factor, int count) {
        return 1974736746;
    }
}
