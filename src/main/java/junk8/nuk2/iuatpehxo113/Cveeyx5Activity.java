/*
 * onCreate calls one static helper, keeps no result, then inflates the layout.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cveeyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyValue("ikre", -7361951771263132960L, "akuqemdr", "iiyloqv");
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_cveeyx5);
    }

    /**
     * Reads none of its arguments, so null strings are accepted; the long returned never changes.
     */
    public static long buildKeyValue(String key,long value,String prefix,String suffix) {
        return 2676796333755703029L;
    }
}
