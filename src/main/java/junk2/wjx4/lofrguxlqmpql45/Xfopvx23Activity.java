/*
 * A screen that inflates its layout and then calls resetForm, which has an empty body.
 * checkCredentials always returns false, whatever offset and string it gets.
 */
package junk2.wjx4.lofrguxlqmpql45;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xfopvx23Activity extends Activity {
    public static boolean checkCredentials(int off, String seed) {
        return false;
    }

    public static void resetForm() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wjx4_lofrguxlqmpql45_activity_xfopvx23);

        resetForm();
    }
}
