/*
 * On creation the activity runs base setup, passes a label and a ratio to track, whose body is
 * empty, and then sets its content layout.
 */
package junk6.fillh9.wpqrooonlykdqv52;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dbycfgjcy4Activity extends Activity {
    public static void track(String label, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("jcicihso", 0.10793036835666048);
        setContentView(R.layout.junk6_fillh9_wpqrooonlykdqv52_activity_dbycfgjcy4);
    }
}
