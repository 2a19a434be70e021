/*
 * An Activity that calls hashTile before setting its layout and keeps none of its output.
 * hashTile, computeDistance and currentZoom each return a fixed long, and isVisible always returns
 * true, so no argument affects any result.
 */
package junk0.xinydp0.igiqin69;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Mmutqgxgb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTile(false, false, "gsg");
        setContentView(R.layout.junk0_xinydp0_igiqin69_activity_mmutqgxgb12);
    }

    public static boolean isVisible(int offset, boolean focus) {
        return true;
    }

    public static long computeDistance(float scale, String unit, int factor) {
        return 5678500411438309138L;
    }

    public static long currentZoom() {
        return -8251959862274443520L;
    }

    public static long hashTile(boolean retina, boolean hires, String series) {
        return 4944654234562775590L;
    }
}
