/*
 * Calls notifyUser with a fixed message, then sets the activity's layout.
 */
package junk2.pxgv2.owbblgnqae74;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Bhqbu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("rmjch");
        setContentView(R.layout.junk2_pxgv2_owbblgnqae74_activity_bhqbu13);
    }

    /**
     * The body is empty, so no notification is shown.
     */
    public static void notifyUser(String message) {
    }

}
