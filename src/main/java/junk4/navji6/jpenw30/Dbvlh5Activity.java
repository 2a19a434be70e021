/*
 * Inflates one layout on creation after calling isSupported, which returns true for every string,
 * long and int. onCreate does not branch on that result, and no state changes.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dbvlh5Activity extends Activity {

    public static boolean isSupported(String text, long value, int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbvlh5Activity.isSupported("oaccheuf", 6931130053900574001L, -673811000);
        setContentView(R.layout.junk4_navji6_jpenw30_activity_dbvlh5);
    }
}
