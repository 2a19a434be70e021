/*
 * Shows a screen that sets its layout and then calls renderPanel, whose body is empty, so the
 * inflated views are left untouched.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class RenderPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_padding_pages_activity_render_panel);
        renderPanel(true, true, "xlrtv", 0.7162372f);
    }

    public static void renderPanel(boolean first, boolean second, String name, float scale) {
    }

    /**
     * Same value on every call; nothing is generated.
     */
    public static long readSalt() {
        return -16513068958589256L;
    }

    /**
     * Returns a negative slot for any stamp, name and index.
     */
    public static int pickSlot(long stamp, String name, int index) {
        return -36640499;
    }

    public static String readCaption() {
        return "pwvsithbbn";
    }
}
