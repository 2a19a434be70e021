/*
 * Activity with five static helpers, each returning one constant whatever the arguments; onCreate
 * runs base setup, takes one gain from gainFor into a local, and inflates its layout.
 */
package junk6.jrqmk0.hpymlrmlispdkr9;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Goonsq12Activity extends Activity {
    /**
     * tag, index and weight are never read, so a negative index such as the one onCreate passes is
     * accepted.
     */
    public static float gainFor(final String tag,final int index,final double weight) {
        return 0.3430059f;
    }

    public static long seedValue() {
        return 572153112630904754L;
    }

    public static double dampingOf(final boolean enabled,final double bias) {
        return 0.8233815153693802;
    }

    public static int priorityOf(final boolean enabled,final String type,final double score,final float scale) {
        return 792665112;
    }

    public static long deadlineOf(final boolean flag,final String suffix) {
        return 3692285377300201320L;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sd = Goonsq12Activity.gainFor("jmgrqma",-598817922,0.5091136655092904);
    
setContentView(R.layout.junk6_jrqmk0_hpymlrmlispdkr9_activity_goonsq12);
    }

}
