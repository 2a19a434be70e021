/*
 * Activity that inflates its layout first and then calls validateInput, whose answer is false for
 * any input; because that call comes after setContentView, the view hierarchy already exists when
 * it runs.
 */
package junk1.xrwir2.iakqpyrort97;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hhpmi1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xrwir2_iakqpyrort97_activity_hhpmi1);

        validateInput(0.3049685855794837d, 0.5108837606076388d, -1537573625484455946L, -1988033558);
    }

    public static void prepareBuffers() {
    }

    public static double estimateLoad(boolean z, int i) {
        return 0.9044336849216164d;
    }

    public static boolean validateInput(double d, double d2, long j, int i) {
        return false;
    }
}
