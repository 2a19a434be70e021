/*
 * Shows its layout on creation and then calls deriveStamp; the call changes no state.
 */
package junk4.fnr5.krfctlpgl105;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eumcdeaey16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fnr5_krfctlpgl105_activity_eumcdeaey16);
        deriveStamp(0.47320533F, 35931369, 0.34065098040404485);
    }

    /**
     * Returns -6291037137559594256L for any depth, width and score.
     */
    public static long deriveStamp(float depth, int width, double score) {
        return -6291037137559594256L;
    }
}
