/*
 * Shows one screen, setting the layout first and then calling getDetailTimeout, which returns a
 * fixed long for any threshold. lookupRecord and getRowCount likewise return constants and ignore
 * their arguments.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mgnkleaae19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_mgnkleaae19);
        getDetailTimeout(-8223716412819522823L);
    }

    public static long lookupRecord(double address, boolean force, long limit, String base) {
        return 8216075767147266564L;
    }

    public static long getDetailTimeout(long threshold) {
        return 4617494986738805021L;
    }

    public static int getRowCount() {
        return -638589785;
    }
}
