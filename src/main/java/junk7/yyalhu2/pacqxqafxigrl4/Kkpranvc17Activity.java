/*
 * Activity that saves a draft with literal arguments and then inflates its layout; the save
 * method's body is empty, so nothing is stored.
 */
package junk7.yyalhu2.pacqxqafxigrl4;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Kkpranvc17Activity extends Activity {
    public static void saveDraft(String p0, double p1, boolean p2) {}
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        saveDraft("eydaetu", 0.2786997377659002, false);
        setContentView(R.layout.junk7_yyalhu2_pacqxqafxigrl4_activity_kkpranvc17);
    }
}
