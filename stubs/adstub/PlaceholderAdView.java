package adstub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * STAND-IN helper shared by the ad SDK stand-ins: the plain placeholder view a stand-in load answers with
 * (a grey box that reads "Ad"), tagged so tests can find it.
 */
public final class PlaceholderAdView {

    public static final String TAG = "stand-in-ad";

    private PlaceholderAdView() {
    }

    public static TextView create(Context context) {
        TextView v = new TextView(context);
        v.setText("Ad");
        v.setGravity(Gravity.CENTER);
        v.setBackgroundColor(Color.LTGRAY);
        v.setTextColor(Color.DKGRAY);
        v.setTag(TAG);
        v.setMinimumHeight(100);
        return v;
    }
}
