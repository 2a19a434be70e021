/*
 * Shows one layout on creation after calling a static label helper and discarding its result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same string for any pair of arguments, so the call in onCreate has no effect.
     */
    public static String BuildLabel(long first, long second) {
        return "bywvjf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BuildLabel(-1753037678000693217L, 6105687081191952137L);
        setContentView(R.layout.junk1_irqm9_mllexxyb101_activity_opmujhlej2);

    }
}
