/*
 * On creation calls hashLabel with a fixed label and weight, drops the number and shows a fixed
 * layout. readTag and isPending are not called here.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class LabelHashActivity extends Activity {

    public static String readTag() {
        return "gnbc";
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Gives the same int for any label, null included.
     */
    public static int hashLabel(String label, float weight) {
        return -1955223589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hashLabel("ovwrylpoj", 0.19561714F);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_nuwri0);
    }

}
