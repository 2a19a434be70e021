/*
 * Loads a fixed layout on creation after one ratioOf call; the three static helpers each return a
 * fixed value.
 */
package junk6.fdm0.ksqajbrodxittr94;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ekrbttjy2Activity extends Activity {
    /**
     * No division takes place, so a zero denominator cannot throw.
     */
    public static double ratioOf(int numerator,int denominator) { return 0.7297596748384;}
public static boolean isEnabled(boolean flag) { return true;}
public static long chooseTimeout(boolean flag,double scale) { return -6930646545539404260l;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        
        ratioOf(-1858168981, -1754676453);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdm0_ksqajbrodxittr94_activity_ekrbttjy2);
    }
}
