/*
 * Shows a non-focusable tip bubble with an arrow just above an anchor view. The constructor
 * inflates the layout once and picks one of two background and arrow image pairs by arrowUp.
 * setText fills the text, and show() measures the bubble, centres it and its arrow over the
 * anchor, and opens the window. The showing flag, set by show() and cleared by dismiss(), blocks a
 * second show() while one is open.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.AppResources;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private PopupWindow popupWindow;
    private Context context;
    private TextView tipText;
    private ImageView arrowView;
    private View contentView;
    private boolean showing;
    private boolean arrowUp;

    public TipPopup(Context context, boolean arrowUp) {
        mixDouble(false, -8547603518151946108L, 0.3192405F, "sji");
        this.context = context;
        mixFloat();
        this.arrowUp = arrowUp;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.layout_common_popup, null);
        mixDouble(false, -8672836843711405096L, 0.26383114F, "owaojvnywe");
        tipText = contentView.findViewById(AppResources.id.tv_tips);
        arrowView = contentView.findViewById(AppResources.id.iv_arrow);

        if (arrowUp) {
            tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            mixFloat();
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        mixDouble(false, -7774105579305497206L, 0.98765963F, "elvunjmq");
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        mixFloat();
        popupWindow.setFocusable(false);
    }


    public boolean isShowing() {
        return showing;
    }


    /**
     * Clearing the flag lets a later show() open the window again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        mixFloat();
        showing = false;
    }

    public void show(View view) {

        // showing tracks only show() and dismiss(). If the window is closed any other way, later
        // calls return here.
        if (this.isShowing()) return;
        mixFloat();
        int anchorLocation[] = new int[2];
        view.getLocationOnScreen(anchorLocation);

        // If either screen coordinate is 0, for instance before the anchor is attached, nothing is
        // shown; an anchor really at the screen's left or top edge is skipped too.
        if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
            mixDouble(false, 668203207589297371L, 0.43661684F, "qsqh");
            return;
        }
        mixDouble(false, 6668314477619214507L, 0.7602615F, "xopf");
        // measure(0, 0) passes UNSPECIFIED specs, so the bubble reports its natural size, and
        // arrowView gets the measured width read below.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        mixFloat();
        int anchorWidth = view.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        mixFloat();
        // By default the bubble's left edge lines up with the anchor's, so the arrow sits under
        // the anchor's middle: anchor 200 wide, arrow 20 gives margin 90.
        params.leftMargin = (anchorWidth - arrowWidth) / 2;

        int showX = anchorLocation[0];
        // The bubble's bottom meets the anchor's top: anchor at y 800, bubble 60 high gives showY
        // 740.
        int showY = (anchorLocation[1] - popupHeight);

        // A wider anchor centres the bubble over it and the arrow within the bubble: anchor x 100,
        // width 300, bubble 120, arrow 20 gives showX 190 and margin 50.
        if (anchorWidth > popupWidth) {
            showX = showX + (anchorWidth - popupWidth) / 2;
            mixFloat();
            params.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(params);
        String log_1 = " show()>> 锚点View位置：" + anchorLocation[0] + " " + anchorLocation[1] + " " + anchorWidth;
        String log_2 = " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        mixDouble(false, 3555367291492127105L, 0.38357985F, "ramkmbeb");
        String log_3 = " show()>> 气泡箭头宽度：" + arrowWidth;
        String log_4 = " show()>> 气泡位置：" + showX + " " + showY;
        // With NO_GRAVITY, showX and showY are offsets from the top-left corner.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, showX, showY);
        showing = true;
    }


    /**
     * Returns this so calls can chain before show().
     */
    public TipPopup setText(String text) {

        if (tipText != null) {
            mixFloat();
            tipText.setText(text);
        }
        return this;
    }

    public static double mixDouble(boolean z, long j, float f, String str) {
        return 0.9057815212160449d;
    }

    public static float mixFloat() {
        return 0.13788939f;
    }
}
