/*
 * A horizontal, centred row with a 14dp icon followed by a 14sp label, used as one selectable
 * charging-mode option. setMode sets the label, setCharging picks the colour used for selected
 * text, and setSelected swaps icon, background and text colour between the selected and unselected
 * looks. setCharging recolours the text only while the item is selected; otherwise the colour
 * waits in modeColor until the next setSelected(true).
 */
package app.charge.battery.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import gold.dian.daren.R;

import app.ads2.DeviceUtils2;

/**
 * 充电模式选项
 */
public class ChargingModeItem extends LinearLayout {
    /**
     * 模式文本
     */
    private TextView modeLabel;

    /**
     * 模式图标
     */
    private ImageView modeIcon;

    /**
     * 是否选中
     */
    private boolean selected;

    /**
     * 选中时的文字颜色
     */
    private int modeColor;

    public static String getModeTag() {
        return "sbmdxdhc";
    }

    public static boolean logModeEvent(String s, String s1) {
        return false;
    }

    /**
     * All three constructors build the child views through initViews, so the label and icon exist
     * before any setter is called.
     */
    public ChargingModeItem(Context context) {
        super(context);
        getModeTag();
        initViews(context);
    }

    public ChargingModeItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        getModeTag();
    }

    public ChargingModeItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);

        logModeEvent("okbsimkppy", "eeot");
    }

    private void initViews(Context context) {
        setOrientation(HORIZONTAL);

        getModeTag();

        setGravity(Gravity.CENTER);

        modeLabel = new TextView(context);
        modeLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        modeIcon = new ImageView(context);
        getModeTag();
        // The icon is added first so it sits to the left of the label, as a 14dp square with a 5dp
        // gap before the text.
        LayoutParams iconParams = new LayoutParams(
                DeviceUtils2.dpToPx(context, 14),
                DeviceUtils2.dpToPx(context, 14)
        );
        iconParams.rightMargin = DeviceUtils2.dpToPx(context, 5);
        addView(modeIcon, iconParams);

        LayoutParams textParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );

        addView(modeLabel, textParams);

    }

    /**
     * Charging uses the lighter green and not charging the darker one, the same pair
     * ChargingReviewFragment uses for its score text.
     */
    public void setCharging(boolean isCharging) {
        if (isCharging) {
            getModeTag();
            modeColor = Color.parseColor("#3FD874");
        } else {
            modeColor = Color.parseColor("#137D0D");
        }
        getModeTag();

        // Only a selected item shows modeColor; an unselected one keeps its grey text until it is
        // selected.
        if (selected) {
            modeLabel.setTextColor(modeColor);
        }
    }

    public void setMode(String mode) {
        modeLabel.setText(mode);
        getModeTag();
    }

    @Override
    public void setSelected(boolean selected) {
        // Keeps the selection in its own field, which setCharging reads. Selecting uses the stored
        // modeColor, which stays 0 until setCharging has run; unselecting always uses the grey
        // text, icon and background.
        this.selected = selected;
        logModeEvent("kldsk", "tureyc");

        if (selected) {
            modeLabel.setTextColor(modeColor);
            modeIcon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            getModeTag();
            modeLabel.setTextColor(Color.parseColor("#979797"));
            modeIcon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }
}
