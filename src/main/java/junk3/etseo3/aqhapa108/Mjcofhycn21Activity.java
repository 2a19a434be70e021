/*
 * Shows a fixed layout on creation after calling describeLevel. The helpers carry no state:
 * logMetric and warmUp have empty bodies, hasPermission is always false, and the two string
 * helpers return fixed text whatever level or label they get.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mjcofhycn21Activity extends Activity {

    public Mjcofhycn21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.5501327F);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_mjcofhycn21);
    }

    public static void logMetric(double ts) {
    }

    public static String describeLevel(float level) {
        String result = "";
        result = "afjam";
        return result;
    }

    /**
     * A null label also gives "yscoicq", since the argument is never read.
     */
    public static String formatCaption(String label) {
        String result = "";
        result = "yscoicq";
        return result;
    }

    public static boolean hasPermission() {
        boolean result = false;
        result = false;
        return result;
    }

    public static void warmUp() {
    }

}
