/*
 * Calls the empty prepareBuffer before it inflates its layout in onCreate, so the size argument
 * has no effect on what is shown.
 */
package junk4.wr4.omcguo39;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Axckj20Activity extends Activity {

    public static void prepareBuffer(int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axckj20Activity.prepareBuffer(389879788);
        setContentView(R.layout.junk4_wr4_omcguo39_activity_axckj20);
    }
}
