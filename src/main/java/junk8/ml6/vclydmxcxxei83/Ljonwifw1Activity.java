/*
 * Shows one screen: onCreate calls getLastSeen, whose constant result it does not keep, then sets
 * its layout.
 */
package junk8.ml6.vclydmxcxxei83;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ljonwifw1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeen();
        setContentView(R.layout.junk8_ml6_vclydmxcxxei83_activity_ljonwifw1);
    }

    /**
     * Returns the same long on every call.
     */
    public static long getLastSeen() {
        return -5185235228144532337L;
    }

}
