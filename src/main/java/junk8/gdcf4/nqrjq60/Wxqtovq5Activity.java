/*
 * Shows one layout, then calls checkBounds with literal arguments after setContentView.
 * checkBounds returns false, and the other helpers have empty bodies.
 */
package junk8.gdcf4.nqrjq60;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Wxqtovq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gdcf4_nqrjq60_activity_wxqtovq5);
        checkBounds(0.5022973447364818d, 0.2725547141825657d, -325228025, -1298314103);
    }

    /**
     * The empty body accepts any size, including negative values.
     */
    public static void setCapacity(int size){
    }

    /**
     * Returns false even though min exceeds max here, so the arguments never change the outcome.
     */
    public static boolean checkBounds(double weight, double base, int min, int max){
        return false;
    }

    public static void setScale(float value){
    }

}
