/*
 * A screen that calls hashLabel with a literal string before inflating its layout; hashLabel
 * returns one fixed int for any string, null included.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nwqnnlh2Activity extends Activity {

    public static int hashLabel(String format) {
        return -1527420541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ddfi");
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_nwqnnlh2);
    }
}
