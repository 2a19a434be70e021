/*
 * Only loads a fixed layout on creation; its static helper returns one float literal whatever
 * flag, scale or key it gets.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xcbxc3Activity extends Activity {
    public static float measureOffset(boolean flag,float scale,String key) { return 0.45843053f;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_xcbxc3);
    }
}
