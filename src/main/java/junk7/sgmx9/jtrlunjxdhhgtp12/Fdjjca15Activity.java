/*
 * Shows a single layout at creation, preceded by a sampleRate call whose result is thrown away.
 */
package junk7.sgmx9.jtrlunjxdhhgtp12;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Fdjjca15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-5279827116186974135L,"rbtchu",0.6746128618917058,false);
        setContentView(R.layout.junk7_sgmx9_jtrlunjxdhhgtp12_activity_fdjjca15);
    }

    public static String titleText(){ return "auwtvuajt"; }

    /**
     * Returns a fixed float, and none of the four arguments, including flag, changes it.
     */
    public static float sampleRate(long stamp,String text,double amount,boolean flag){ return 0.75102794F; }

}
