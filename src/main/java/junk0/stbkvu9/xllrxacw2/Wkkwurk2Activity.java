/*
 * Calls setHidden(false), whose body is empty, and then sets one fixed layout when the activity is
 * created.
 */
package junk0.stbkvu9.xllrxacw2;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wkkwurk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHidden(false);
        setContentView(R.layout.junk0_stbkvu9_xllrxacw2_activity_wkkwurk2);
    }

    
    public static void setHidden(boolean trusted) {
    }
}
