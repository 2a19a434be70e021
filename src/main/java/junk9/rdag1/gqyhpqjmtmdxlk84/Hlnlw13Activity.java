package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Hlnlw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(1240062843,0.1566261f,"ndesixmn");
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_hlnlw13);
    }
    /**
     * Every call yields the same int, whatever count, ratio or text are passed.
     */
    public static int getPriority(int count,float ratio,String text) {
        int result = -371611974;
        return result;
    }
}
