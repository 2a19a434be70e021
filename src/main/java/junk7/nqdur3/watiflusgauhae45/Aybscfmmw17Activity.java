/*
 * Sets this activity's layout on creation after calling its single static helper, which takes no
 * arguments and returns one fixed long.
 */
package junk7.nqdur3.watiflusgauhae45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Aybscfmmw17Activity extends Activity {

    public static long getToken(){
        return 7110295617623801852L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aybscfmmw17Activity.getToken();
        setContentView(R.layout.junk7_nqdur3_watiflusgauhae45_activity_aybscfmmw17);
    }
}
