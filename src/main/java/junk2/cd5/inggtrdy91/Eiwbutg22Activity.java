/*
 * Calls helpScore and then inflates a fixed layout. helpScore and topicId return hard-coded values
 * that ignore their arguments, so the label passed here changes nothing.
 */
package junk2.cd5.inggtrdy91;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Eiwbutg22Activity extends Activity {

    public static long topicId(long seed, String label, boolean flag) {
        return 5114363386160139554L;
    }

    public static double helpScore(String label) {
        return 0.12920958958856532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        helpScore("tsjo");
        setContentView(R.layout.junk2_cd5_inggtrdy91_activity_eiwbutg22);
    }
}
