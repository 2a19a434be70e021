/*
 * Loads a fixed layout on creation after calling factorFor; both static helpers return literals
 * whatever their arguments.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uoipxy1Activity extends Activity {
    public static long sizeOf(String first,int count,boolean flag,String second) { return -6188802732691644365l;}
public static double factorFor(int level) { return 0.4912994065568961;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        // A negative level gives the same factor as any other.
        factorFor(-897664036);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_uoipxy1);
    }
}
