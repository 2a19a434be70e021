/*
 * Passes a fixed weight, title and body to an empty static hook on creation, then runs
 * super.onCreate and loads a fixed layout.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vsqnnp15Activity extends Activity {
    public static void publishNote(float weight,String title,String body) {}
/**
 * True for every flag and scale.
 */
public static boolean isStable(boolean flag,float scale) { return true;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        float weight = 0.6839453f;
        String title = "obboj";
        String body = "tyufxxkwln";
        publishNote(weight, title, body);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_vsqnnp15);
    }
}
