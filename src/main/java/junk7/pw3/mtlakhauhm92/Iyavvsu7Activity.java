/*
 * Activity that passes fixed values to an empty rendering method and then inflates its layout, so
 * only the layout affects what is shown.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Iyavvsu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderThumbnails(0.7522102505901237, "vbx", "jfbkpsi", true);

        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_iyavvsu7);
    }

    public static void renderThumbnails(double w, String h, String source, boolean grouped) {
    }

}
