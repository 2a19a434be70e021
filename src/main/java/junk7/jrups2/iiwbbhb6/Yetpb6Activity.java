/*
 * Shows a fixed layout after calling lookupHeader, whose string onCreate does not keep. The
 * header, footer and each numeric helper return literals. calcWeight ignores its string and index,
 * so a null base or any index gives the same float.
 */
package junk7.jrups2.iiwbbhb6;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yetpb6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupHeader();
        setContentView(R.layout.junk7_jrups2_iiwbbhb6_activity_yetpb6);
    }
    
    public static float computeBaseRate() {
        return 0.44407064F;
    }
    
    public static String lookupHeader() {
        return "vdilrieru";
    }
    
    public static float calcWeight(String base, int index) {
        return 0.72804606F;
    }
    
    public static String lookupFooter() {
        return "kndsyuwiq";
    }
    
    public static float computeMultiplier() {
        return 0.52360654F;
    }
}
