/*
 * Shows a fixed layout, then calls checkSignature with fixed arguments and drops its answer. The
 * other four static helpers are not called in this class.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class SignatureActivity extends Activity {

    public static void logTag(String tag) {
    }

    public static double scoreText(String text, double ratio, String label, float weight) {
        return 0.12657550185323985;
    }

    /**
     * Answers false for every code, seed and label.
     */
    public static boolean checkSignature(int code, long seed, String label) {
        return false;
    }

    public static int countPasses() {
        return 136637194;
    }

    /**
     * The body is empty, so any priority is accepted with no effect.
     */
    public static void setPriority(int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gbsj8_olajstki79_activity_imkoclep7);
        this.checkSignature(1760478792, 8879596272194224324L, "musskwdu");
    }

}
