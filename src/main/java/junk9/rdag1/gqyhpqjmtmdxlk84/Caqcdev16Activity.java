package junk9.rdag1.gqyhpqjmtmdxlk84;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Caqcdev16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-5656639473366731082L,"krfaj",0.15291065f,-879193885);
        setContentView(R.layout.junk9_rdag1_gqyhpqjmtmdxlk84_activity_caqcdev16);
    }
    /**
     * Returns one fixed long whatever its four arguments are, including a null text.
     */
    public static long getOffset(long value,String text,float ratio,int count) {
        long result = 6788648141215109400L;
        return result;
    }
    public static float getScale() {
        float result = 0.6877448f;
        return result;
    }
    public static long getSeed(String text,long value,boolean flag) {
        long result = 7561224058458742019L;
        return result;
    }
    public static void logEvent(int count,String text) {

    }
    public static void applyDelay(long value,float ratio) {

    }
}
