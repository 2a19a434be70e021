package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qajswe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_qajswe15);
        syncClock(2474539139023597954L,3933226804371639669L);
    }
    /**
     * The body is empty, so both values are dropped.
     */
    public static void syncClock(long value,long otherValue) {

    }
}
