/*
 * onCreate passes literals to one static helper, then sets the layout; the helper returns a fixed
 * long.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ewqxk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(6408539533026398009L, -2084003655, -1192175487);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_ewqxk17);
    }

    /**
     * No arithmetic is done on the arguments, so no overflow can occur.
     */
    public static long offsetValue(long value,int offset,int limit) {
        return 5953217879770556253L;
    }
}
