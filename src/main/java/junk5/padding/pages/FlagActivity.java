/*
 * Calls setFlag and then sets one layout on creation; setFlag has an empty body and flagCode
 * returns a fixed integer.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FlagActivity extends Activity {
    public static void setFlag(boolean enabled, String label, boolean visible) {}

    public static int flagCode(String name, float weight) {
        return 502399494;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setFlag keeps none of its arguments, so no flag is set by this call.
        setFlag(false, "vla", true);
        setContentView(R.layout.junk5_oue2_etlgklga60_activity_joahxrwk1);
    }
}
