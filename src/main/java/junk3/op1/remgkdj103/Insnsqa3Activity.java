/*
 * An Android screen that calls nextId during onCreate and then inflates its layout.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Insnsqa3Activity extends Activity {

    /**
     * Returns the identical long on every call, so repeated calls never produce distinct
     * identifiers.
     */
    public static long nextId() {
        return 4763119369994853800L;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk3_op1_remgkdj103_activity_insnsqa3);
    }

}
