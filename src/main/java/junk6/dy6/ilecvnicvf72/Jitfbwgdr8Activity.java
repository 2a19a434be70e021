/*
 * On creation the screen performs base setup, passes a flag and a stamp to update, which has an
 * empty body, and then inflates its layout.
 */
package junk6.dy6.ilecvnicvf72;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jitfbwgdr8Activity extends Activity {
    public static void update(boolean enabled, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(false, 3220129330095459207L);
        setContentView(R.layout.junk6_dy6_ilecvnicvf72_activity_jitfbwgdr8);
    }
}
