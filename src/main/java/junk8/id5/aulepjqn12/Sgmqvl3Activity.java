/*
 * onCreate only sets the content view. formatTag is not called there and returns a fixed string.
 */
package junk8.id5.aulepjqn12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Sgmqvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_id5_aulepjqn12_activity_sgmqvl3);

    }

    /**
     * The result is the same for any scale, value and offset.
     */
    public static String formatTag(float scale, long value, float offset){
        return "dwtaeitpt";
    }

}
