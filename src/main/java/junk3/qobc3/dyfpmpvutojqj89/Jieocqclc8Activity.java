/*
 * Shows one screen from a layout resource after calling readOpacity, which returns a fixed float
 * that onCreate drops.
 */
package junk3.qobc3.dyfpmpvutojqj89;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Jieocqclc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readOpacity();

        setContentView(R.layout.junk3_qobc3_dyfpmpvutojqj89_activity_jieocqclc8);
    }

    /**
     * Takes no input and always returns the same value.
     */
    public static long readDuration(){return -884494809436725966L;}
    public static float readOpacity(){return 0.82718134F;}

}
