/*
 * Inflates one layout when created; resetState has an empty body, so calling it first in onCreate
 * changes no state.
 */
package junk2.ulhnbp9.tjddispc85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Embpqy0Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ulhnbp9_tjddispc85_activity_embpqy0);
    }
}
