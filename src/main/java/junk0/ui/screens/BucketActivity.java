/*
 * Screen that calls bucketFor once and then inflates its layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(-5374252945810566225L, -1403498020);
        setContentView(R.layout.junk0_yprdl3_xjhawo19_activity_qeomml23);
    }

    /**
     * Returns one negative constant whatever id and count are passed.
     */
    public static int bucketFor(long id, int count) {
        return -1999773416;
    }
}
