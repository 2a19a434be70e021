/*
 * Calls loadAvatar, whose body is empty so the string passed to it is never read, and then shows a
 * fixed layout.
 */
package junk2.axmvb1.xgblakeffvofr38;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vfsqdo4Activity extends Activity {

    public static void loadAvatar(String url) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadAvatar("epucqnxev");
        setContentView(R.layout.junk2_axmvb1_xgblakeffvofr38_activity_vfsqdo4);
    }
}
