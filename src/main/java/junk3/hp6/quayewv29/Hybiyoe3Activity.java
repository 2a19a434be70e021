/*
 * Activity that calls an empty static initializer before setting its layout. Both static methods
 * have empty bodies.
 */
package junk3.hp6.quayewv29;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hybiyoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so its place before or after setContentView has no effect.
        Hybiyoe3Activity.initialize();
        setContentView(R.layout.junk3_hp6_quayewv29_activity_hybiyoe3);
    }
    
    public static void initialize() {
    }

    public static void releaseResources() {
    }

}
