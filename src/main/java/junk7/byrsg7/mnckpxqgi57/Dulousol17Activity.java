/*
 * An Android screen that reads a fixed caption string through readCaption, ignores it, and then
 * sets its layout.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dulousol17Activity extends Activity {


    public static String readCaption() {
        String tag = "cbldvwgoub";
        return tag;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_dulousol17);
    }
}
