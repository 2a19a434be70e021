/*
 * Activity that sets its layout and then calls an empty static method. Its other helper returns
 * one fixed string whether ready is true or false.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vuqcmdrut6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hp6_quayewv29_activity_vuqcmdrut6);
        Vuqcmdrut6Activity.warmUp();
    }
    
    public static String nameForFlag(boolean ready) {
    
        return "qowqpkksu";
    }

    public static void warmUp() {
    }

}
