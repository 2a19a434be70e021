/*
 * Calls computeAverage and then shows a fixed layout, discarding the average. computeAverage
 * returns one double for any mode, flags and index, so there is no division and no empty-input
 * case. scaleWeight returns a literal, hasPending reports false, and updateBias and flushBuffer do
 * nothing.
 */
package junk7.kdtb3.ptmvdl44;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rxgpksevf2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage(-765042107, 3119605720337045768L, 596447598);
        setContentView(R.layout.junk7_kdtb3_ptmvdl44_activity_rxgpksevf2);
    }
    
    public static float scaleWeight(long count) {
        return 0.9328813F;
    }
    
    public static void updateBias(double ratio, float floor, float delay) {
    }
    
    public static double computeAverage(int mode, long flags, int index) {
        return 0.6844201164836683;
    }
    
    public static void flushBuffer() {
    }
    
    public static boolean hasPending() {
        return false;
    }
}
