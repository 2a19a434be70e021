/*
 * Calls drawOverlay before inflating the layout. Its body is empty, so the alpha, coordinates and
 * visibility it receives draw nothing on the screen that follows.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DrawOverlayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawOverlay(0.27387577f, 480942706, -667613022, false);
        setContentView(R.layout.junk8_ypu6_ikypbri2_activity_ofuocq20);
    }

    public static void drawOverlay(float alpha, int x, int y, boolean visible) {}
}
