package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Lugidhsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(false);
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_lugidhsl3);
    }

    /**
     * @return 8970138893737966214L
     */
    public static long toMillis(boolean flag){
        // Same value for true and false.
        return 8970138893737966214L;
}

    /**
     * Returns 0.18323005266314207.
     *
     * @return 0.18323005266314207
     */
    public static double baseRate(){
        return 0.18323005266314207;
}
}
