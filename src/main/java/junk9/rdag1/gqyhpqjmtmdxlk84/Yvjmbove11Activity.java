package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yvjmbove11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount("bavst",0.8887323793903364,774448185,true);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_yvjmbove11);
    }
    /**
     * The amount passed in is not used, and the literal below comes back every time.
     */
    public static double getAmount(String text,double amount,int count,boolean flag) {
        double result = 0.7087070718387418;
        return result;
    }
}
