/*
 * An Android screen that evaluates isVisibleFlag, which is always false, and then inflates its
 * layout resource.
 */
package junk3.op1.remgkdj103;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Frdmb20Activity extends Activity {

    public static boolean isVisibleFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk3_op1_remgkdj103_activity_frdmb20);
    }

}
