package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Egulilrpr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackChange("uflkmskl",false,"wfkwslwy",0.4350155461150771);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_egulilrpr18);
    }
    /**
     * Does nothing with its arguments, so null strings raise no error.
     */
    public static void trackChange(String text,boolean flag,String otherText,double amount) {

    }
}
