/*
 * Displays a fixed layout and afterwards calls unreadCount, whose result is not kept. Each helper
 * ignores its parameters: sendAck has an empty body and the others return constants, so
 * unreadCount gives a negative count and isOnline reports true for any timestamp.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Cmieqb13Activity extends Activity {

    public static void sendAck(double ratio, boolean flag, float weight) {

    }

    public static long lastMessageTime() {
        return -191507366371607871L;
    }

    public static float typingLevel(float low, float high, int count, long seed) {
        return 0.42215592F;
    }

    public static boolean isOnline(long timestamp) {
        return true;
    }

    public static int unreadCount(double ratio, long seed, float weight) {
        return -1455361482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_cmieqb13);
        unreadCount(0.7471098103852734, -8951467655878453244L, 0.030439079F);
    }
}
