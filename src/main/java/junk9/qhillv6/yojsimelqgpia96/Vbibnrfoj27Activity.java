/*
 * Calls sendNotice, a method with an empty body, with literal strings, then inflates the layout.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Vbibnrfoj27Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendNotice("qlbnbakgvk",false,"jqma");
        setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_vbibnrfoj27);
    }

    /**
     * Returns the same negative int for any key and threshold.
     */
    public static int lookupIndex(String key, float threshold){
        return -1_720_666_091;
    }

    public static void sendNotice(String title, boolean urgent, String body){}
}
