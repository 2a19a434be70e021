/*
 * Calls joinPair in onCreate before setting its layout. joinPair and describeLevel each return a
 * fixed string without combining or reading their arguments, so the discarded call has no effect.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jbgimeek19Activity extends Activity {

    public static String joinPair(String left, String right) {
        return "pntutobydt";
    }

    public static String describeLevel(double level) {
        return "jklk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbgimeek19Activity.joinPair("khp", "srervwd");
        setContentView(R.layout.junk4_wr4_omcguo39_activity_jbgimeek19);
    }
}
