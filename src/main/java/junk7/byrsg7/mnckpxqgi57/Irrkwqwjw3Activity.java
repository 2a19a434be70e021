/*
 * An Android screen that calls sendNotice before inflating its layout. sendNotice and logEvent
 * have empty bodies, so no notice or event leaves this class, and isMatch, isOpen and readPriority
 * return fixed values whatever they are given.
 */
package junk7.byrsg7.mnckpxqgi57;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Irrkwqwjw3Activity extends Activity {


    public static boolean isMatch(int budget, String key, long step, float mass) {
        return true;
    }

    public static void sendNotice(String topic, String source, boolean threshold, boolean flag) {
    }

    public static int readPriority(String channel, boolean limit) {
        return -642910965;
    }

    public static boolean isOpen(float size, boolean strict, double capacity) {
        return true;
    }

    public static void logEvent(boolean active, String level) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("nelvaohd", "awtfty", false, false);
        setContentView(R.layout.junk7_byrsg7_mnckpxqgi57_activity_irrkwqwjw3);
    }
}
