/*
 * Inflates a fixed layout, then calls a notice method with an empty body.
 */
package junk3.xn7.csdnpudyprw95;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qcpycya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xn7_csdnpudyprw95_activity_qcpycya8);
        showNotice(0.70389664f, "efxfaryvgi");
    }

    /**
     * Does nothing with duration or tag, so calling it shows no notice.
     */
    public static void showNotice(float duration, String tag) {}
}
