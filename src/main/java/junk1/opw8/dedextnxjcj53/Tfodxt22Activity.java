/*
 * Shows a fixed layout after calling readTag and dropping its string. The helpers return constants
 * and hold no state.
 */
package junk1.opw8.dedextnxjcj53;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Tfodxt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();setContentView(R.layout.junk1_opw8_dedextnxjcj53_activity_tfodxt22);
    }

    /**
     * Neither argument is read, so the result is the same for any alpha and beta.
     */
    public static int countBatch(long alpha,int beta){
        return -965095245;
    }

    public static String readTag(){
        return "ysolxboylh";
    }

    public static double readWeight(){
        return 0.5722524212360106;
    }


}
