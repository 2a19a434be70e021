/*
 * Builds and reuses a full-size loading overlay for the view factory contract. getView reuses the
 * passed convertView when it is already a GlobalLoadingStatusView; otherwise it creates one from
 * the callback's context and retry action, then sets its visibility from the state code. The
 * overlay is a vertical LinearLayout holding a RelativeLayout that centers a rounded, dark,
 * translucent box with a spinner and a white text label. That RelativeLayout is clickable and
 * focusable, so touches stop at the overlay. State 2 hides it and any other state shows it.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import app.ads2.DeviceUtils2;

import status.ViewFactoryContract;

public class LoadingViewFactory implements ViewFactoryContract.ViewFactory {
    @Override
    public View getView(ViewFactoryContract.AdCallback adCallback, View convertView, int state) {
        GlobalLoadingStatusView statusView;
        // Reuse only happens when the caller passes back a view of exactly this type; a null or
        // different view leads to a fresh instance, so the first call with null always creates
        // one.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        } else {
            statusView = null;
        }

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(adCallback.getContext(), adCallback.getRetryAction());
        }
        // Visibility is applied on every call, whether the view is new or reused, so a recycled
        // view always follows the latest state.
        statusView.updateVisibility(state);
        return statusView;
    }

    /**
     * 加载中
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable retryAction) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // 加载布局
            addView(buildLayout(context));
        }

        // 加载进度
        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(layoutParams);


            // 0xc0000000 is ARGB black with alpha 0xc0, which is 192 of 255 or about 75% opaque,
            // giving the dimmed box behind the spinner; the 6dp corner radius is converted to
            // pixels first.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DeviceUtils2.dpToPx(context, 6));
            drawable.setColor(0xc0000000);
            LinearLayout progressLayout = new LinearLayout(context);
            progressLayout.setBackground(drawable);
            progressLayout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DeviceUtils2.dpToPx(context, 10);
            progressLayout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            // Both centering rules together place the wrap-content box in the middle of the
            // match-parent RelativeLayout.
            progressParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            progressParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
            progressLayout.setLayoutParams(progressParams);

            // progressBar
            ProgressBar progress = new ProgressBar(context, null,
                    0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square with 5dp side margins, so the box width is its
            // 10dp padding on each side plus the spinner plus the label.
            int size = DeviceUtils2.dpToPx(context, 25);
            LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(size, size);
            layoutParams1.gravity = Gravity.CENTER;

            int left = DeviceUtils2.dpToPx(context, 5);
            layoutParams1.setMargins(left, 0, left, 0);
            progress.setLayoutParams(layoutParams1);

            // text
            TextView text = new TextView(context);
            // Label height is fixed at 30dp while its width wraps the text; the 16 passed to
            // setTextSize is in sp.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, DeviceUtils2.dpToPx(context, 30));
            text.setTextColor(0xffffffff);
            text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            text.setTextSize(16);
            text.setGravity(Gravity.CENTER);
            padding = DeviceUtils2.dpToPx(context, 5);
            text.setPadding(padding, 0, padding, 0);
            text.setLayoutParams(textParams);

            progressLayout.addView(progress);
            progressLayout.addView(text);
            layout.addView(progressLayout);

            // 不向下传递
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);

            return layout;
        }

        public void updateVisibility(int status) {
            switch (status) {
                // Only 2 hides the view, and GONE also removes it from layout; every other value,
                // including unknown codes, shows it.
                case 2:
                    setVisibility(View.GONE);
                    break;
                default:
                    setVisibility(View.VISIBLE);
                    break;
            }
        }
    }
}
