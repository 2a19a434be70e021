/*
 * Inflates one layout on creation, then calls updateCount, whose body is empty, so the offset
 * passed changes no count.
 */
package junk2.ulhnbp9.tjddispc85;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ucyoc5Activity extends Activity {

    public static void updateCount(int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ulhnbp9_tjddispc85_activity_ucyoc5);
        updateCount(-1943696114);
    }
}
