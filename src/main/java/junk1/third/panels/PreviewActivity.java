/*
 * Calls RenderPreview, whose body is empty, and then shows one layout; the call draws nothing, so
 * the sizes and scale passed to it have no effect.
 */
package junk1.third.panels;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class PreviewActivity extends Activity {
    public static void RenderPreview(double width, double height, float scale, boolean cropped) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RenderPreview(0.3529526769506567, 0.6133701487008977, 0.8878244F, false);
        setContentView(R.layout.junk1_qaabu3_bkcbtcmbphgx89_activity_jclja21);

    }
}
