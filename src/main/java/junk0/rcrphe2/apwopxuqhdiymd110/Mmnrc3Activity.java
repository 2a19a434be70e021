/*
 * Shows one fixed layout when the activity is created; onCreate first calls fetchSeed, which
 * ignores its float argument and always returns one fixed long.
 */
package junk0.rcrphe2.apwopxuqhdiymd110;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mmnrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed(.43555248f);
        setContentView(R.layout.junk0_rcrphe2_apwopxuqhdiymd110_activity_mmnrc3);
    }

    
    public static long fetchSeed(float newNumber) {
        return 4463241432788383194L;
    }
}
