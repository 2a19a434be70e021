package junk5.lajhoh4.btxiimegrrxtk102;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Opwprhqpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lajhoh4_btxiimegrrxtk102_activity_opwprhqpb9);
        clearCache();
    }

    /**
     * Has an empty body; nothing is displayed whatever factor, text or count is passed.
     */
    public static void showNotice(float factor, String text, int count){
}

    public static void clearCache(){
    }

    /**
     * @return 0.6689819300926456
     */
    public static double weightOf(long timestamp){
        return 0.6689819300926456;
    }

    /**
     * Returns "psqp"
     *
     * @return "psqp"
     */
    public static String titleText(){
        return "psqp";
    }

    /**
     * @return "jnsia"
     */
    public static String composeMessage(long start, long end, double value, boolean flag){
        return "jnsia";
}
}
