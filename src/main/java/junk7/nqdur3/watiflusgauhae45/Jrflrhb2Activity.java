/*
 * Shows this activity's layout after calling its one static check, which is false for every score,
 * so nothing in onCreate branches on it.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jrflrhb2Activity extends Activity {

    public static boolean isSatisfied(double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrflrhb2Activity.isSatisfied(0.534491235796439);
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_jrflrhb2);
    }
}
