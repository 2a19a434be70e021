/*
 * Activity that sets its layout on creation; a static helper returning a fixed string is called
 * first, and the other two helpers return false or do nothing.
 */
package junk7.matyc5.hommljhyhyrlp37;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Smxypadwr5Activity extends Activity {

    public static boolean isPending(double score){
        return false;
    }


    public static String getTag(float factor, int id, String token) {
        return "jgauyv";
    }

    public static void refresh(){
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smxypadwr5Activity.getTag(0.040092647f, 2106864731, "dnesvsd");
        setContentView(R.layout.junk7_matyc5_hommljhyhyrlp37_activity_smxypadwr5);
    }
}
