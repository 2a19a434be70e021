/*
 * Shows a fixed layout after calling saveDraft, which does nothing. buildHeader returns a constant
 * string.
 */
package junk7.hj3.ujsusqvrcdgg56;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Rsxuy18Activity extends Activity {
    
    /**
     * The body is empty: text and force are not read and nothing is saved.
     */
    public static void saveDraft(String text, boolean force) {
        
    }
    
    /**
     * Returns the same string for any width, height, compact or scale.
     */
    public static String buildHeader(double width, double height, boolean compact, double scale) {
        return "vywc";
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call comes before setContentView and has no effect.
        super.onCreate(savedInstanceState);saveDraft("docuu",true);
        
        // 设置显示的布局
        setContentView(R.layout.junk7_hj3_ujsusqvrcdgg56_activity_rsxuy18);
    }
}
