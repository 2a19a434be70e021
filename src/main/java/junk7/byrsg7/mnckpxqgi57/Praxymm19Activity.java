/*
 * An Android screen that calls computeBlend and then inflates its layout. setMuted has an empty
 * body, while readGamma and computeBlend return fixed doubles that do not depend on their inputs.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Praxymm19Activity extends Activity {


public static void setMuted(boolean bias) {
    }

public static double readGamma() {
        return 0.7786041636713282;
    }

public static double computeBlend(long phase, float ratio) {
        return 0.9322208255785496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-7884890860063396451L, 0.030887127F);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_praxymm19);
    }
}
