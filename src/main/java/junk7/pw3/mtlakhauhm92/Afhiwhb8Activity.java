/*
 * Activity that inflates one layout on creation; its two static helpers return fixed strings and
 * read none of their arguments.
 */
package junk7.pw3.mtlakhauhm92;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Afhiwhb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the activity if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw3_mtlakhauhm92_activity_afhiwhb8);
    }

    public static String buildLabel(String text, double first, double second) {
        String label = "dpbrgtivdl";
        return label;
    }

    public static String buildCode(int times, double size, long min, long max) {
        String code = "rbgtq";
        return code;
    }

}
