/*
 * An Activity that calls buildMessageId with a fixed backoff, base, prefix and suffix before
 * setting its layout. The id is discarded, and the method returns the same long for any inputs.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Qlfgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageId(0.037954092F, -2101999109, "enyylggyn", "ikadgfggsk");
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_qlfgm11);
    }

    public static long buildMessageId(float backoff, int base, String prefix, String suffix) {
        return 3864003120563580003L;
    }
}
