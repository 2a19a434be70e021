/*
 * On creation, formats an entry from literals and drops the string, then sets the layout; both
 * static helpers return fixed strings.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qkkaklik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-8473858644778545403L, 0.3243487894699604, "tqoyqywd");
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_qkkaklik9);
    }

    /**
     * Nothing is read from its arguments; a null label is allowed.
     */
    public static String formatEntry(long id,double value,String label) {
        return "hrydgi";
    }

    public static String describeChoice(boolean enabled,double value) {
        return "oeiornqor";
    }
}
