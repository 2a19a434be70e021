/*
 * Shows a single layout after calling computeStamp, whose long result is ignored.
 */
package junk.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7560689993281797, 700377669, 0.30832946F, 0.4991707761138017);
        setContentView(R.layout.junk0_btmsao5_pcjch14_activity_pkqmesile17);
    }

    /**
     * Returns one fixed long for any inputs, as buildId does.
     */
    public static long computeStamp(double value1, int value2, float value3, double value4) {
        return 4393487765529850698L;
    }

    public static long buildId(float value1, String value2, String value3) {
        return -1935053853995332850L;
    }

    /**
     * warmUp and setMuted have empty bodies; setMuted stores nothing, since the class has no
     * fields.
     */
    public static void warmUp() {
    }

    public static void setMuted(boolean value) {
    }

    /**
     * Always the same string.
     */
    public static String describeState() {
        return "ygvevn";
    }

}
