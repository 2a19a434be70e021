/*
 * Activity that calls scoreText before inflating its layout, ignoring the score. buildTag and
 * scoreText return fixed values, and updateMetrics has an empty body, so no metric is kept.
 */
package junk2.gsoms3.blkgppimsdrrc76;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ydtum10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("hqapiiglio", 0.5187678f);

        setContentView(R.layout.junk2_gsoms3_blkgppimsdrrc76_activity_ydtum10);
    }

     /**
      * Start and end are not compared; an end before the start still gives the same tag.
      */
     public static String buildTag(long start, long end) {
                return "vtxs";
                 
            }

     public static double scoreText(String text, float weight) {
                return 0.3719816811961183;
                 
            }

     public static void updateMetrics(int count, long time, double value) {
                
            }

}
