/*
 * Builds a white, vertically centred error panel in code, with an image, a title and a reload
 * button stacked top to bottom. The button carries a resource id so hosting code can find it by
 * id. The panel is clickable so taps are consumed and don't reach the page behind it.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import gold.dian.daren.R;

/**
 * The web pages' error panel: picture, message and a reload button ({@code reloadPageBtn}).
 * Hidden until a page fails to load.
 */
public class NetErrorView extends LinearLayout {
    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        setClickable(true);
        errorImage = new ImageView(context);
        // The image is fixed at 120 dp square, and no drawable is set here, so it stays empty
        // until a caller fills errorImage.
        addView(errorImage, new LayoutParams(dp(120), dp(120)));
        errorTitle = new TextView(context);
        errorTitle.setTextColor(Color.DKGRAY);
        errorTitle.setGravity(Gravity.CENTER);
        errorTitle.setText(R.string.qfq_web_error_title);
        addView(errorTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        reloadButton = new Button(context);
        reloadButton.setId(R.id.reloadPageBtn);
        reloadButton.setText(R.string.qfq_web_reload);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(16);
        addView(reloadButton, lp);
    }

    /**
     * Converts dp to pixels with the display density and truncates, so at density 3, 16 dp gives
     * 48 px.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
