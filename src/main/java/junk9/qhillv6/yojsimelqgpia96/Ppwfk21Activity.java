/*
 * Calls computeHash on a literal string and seed before inflating the layout; the result is not
 * kept.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ppwfk21Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("eldppx",1462861224914089225L);
        setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_ppwfk21);
    }

    /**
     * Gives the same int for every text and seed.
     */
    public static int computeHash(String text, long seed){
        return 895185913;
    }

    public static void toggleFlag(boolean enabled){}
}
