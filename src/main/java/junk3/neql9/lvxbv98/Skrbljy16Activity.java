package junk3.neql9.lvxbv98;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Skrbljy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_neql9_lvxbv98_activity_skrbljy16);
        // This runs after setContentView. The returned int is 476452482 for any string, including
        // null, because q is never read.
        hashPayloadInt("nsrot", 0.3235536106457143, 290098499232321931L, 42589948926560453L);
    }

    public static double mixDouble(double n, float a, long total, long j) {
        return 0.21843986917637725;
    }

    public static int hashPayloadInt(String q, double n, long count, long j) {
        return 476452482;
    }

    public static double mixDoubleFromFlag(boolean x, String q, int index) {
        return 0.7903699976958366;
    }
}
