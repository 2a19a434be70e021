/*
 * A screen that calls logEvent, whose body is empty so nothing is recorded, and then inflates its
 * own layout.
 */
package junk1.gdson4.djwkdco70;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Nidfqxkqv15Activity extends Activity {
    public static void logEvent(double ratio, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.44644455209167133, 7567953756291454685L);
        setContentView(R.layout.junk1_gdson4_djwkdco70_activity_nidfqxkqv15);
    }
}
