/*
 * A screen that calls buildDraftTitle and then inflates its layout. The draft helpers share no
 * storage: saveDraft and discardDraft do nothing, and hasDraftFor stays false.
 */
package junk3.dr5.bofvknrisuhb49;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Uuwskqnvh6Activity extends Activity {
    public static boolean hasDraftFor(String src, int begin) {
        return false;
    }

    /**
     * Returns the same long for every input; the flag and both numbers are not read.
     */
    public static long getDraftStamp(double kw, float norm, boolean algo) {
        return 2489015155059893311L;
    }

    public static void discardDraft(boolean space) {
        
    }

    public static void saveDraft(long term) {
        
    }

    public static String buildDraftTitle(float population) {
        return "favikwtfbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDraftTitle(0.7851513F);
        setContentView(R.layout.junk3_dr5_bofvknrisuhb49_activity_uuwskqnvh6);
    }
}
