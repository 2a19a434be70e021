/*
 * Builds on the web screen from WebBaseActivity. onCreate reshapes the layout around the web view
 * and appends a revoke button, which opens the privacy screen in its disagree mode.
 * onActivityResult reacts when the privacy request returns cancelled. The layout work needs the
 * base onCreate to have run first, because it reads the swipe refresh container through
 * getSwipeRefreshLayout.
 */
package app.web.policy;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.ads2.DeviceUtils2;

import app.util4.AppSignatureUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Web page with a button under it to withdraw privacy consent. A cancel on the privacy request
 * then resets the privacy state and closes the app.
 */
public class PolicyRevokeActivity extends WebBaseActivity {

    /**
     * Without a swipe refresh container the method returns early, and the page keeps its stock
     * layout with no button. The container's parent must be a LinearLayout, because it is cast to
     * one. The button is appended as that column's last child, which places it below the web area.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markStep(0.2478981F, false, 0.46192795F, 0.9033494F);

        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        if (swipeRefreshLayout == null) {
            return;
        }

        markStep(0.43661952F, true, 0.12887406F, 0.24990308F);

        // 描述：在网页下方新增撤销隐私声明按钮
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, centred horizontally, with 15 dp above and below, so it
        // takes 75 dp of height in the column.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DeviceUtils2.dpToPx(this, 180), DeviceUtils2.dpToPx(this, 45));
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;

        params.topMargin = DeviceUtils2.dpToPx(this, 15);

        markStep(0.7335464F, false, 0.5040531F, 0.27886415F);

        params.bottomMargin = DeviceUtils2.dpToPx(this, 15);

        TextView textView = new TextView(this);
        textView.setText("删除同意政策");

        markStep(0.5803633F, false, 0.9431445F, 0.46447343F);

        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);

        markStep(0.43320185F, false, 0.46977025F, 0.4984548F);

        linearLayout.addView(textView, params);

        QfqFunctionUtil.setClickEvent(textView, () -> onRevokeClick());

        //描述：缩小网页区域，给按钮留出位置
        ViewGroup.LayoutParams layoutParams = getSwipeRefreshLayout().getLayoutParams();

        // A height of 0 with a weight of 1 makes the web area take whatever height the column has
        // left after its other children. For example, with just the button in a 600 dp column it
        // gets 600 − 75 = 525 dp.
        markStep(0.2778585F, true, 0.379516F, 0.78457856F);

        ((LinearLayout.LayoutParams) layoutParams).weight = 1;
        ((LinearLayout.LayoutParams) layoutParams).height = 0;
    }

    /**
     * super runs first so the base class still handles every result; only afterwards does the
     * cancel check run.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        markStep(0.6014109F, false, 0.50104743F, 0.096975386F);

        // Only a cancel on the privacy request counts. Any other request or result leaves the
        // privacy state alone.
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY && resultCode == RESULT_CANCELED) // 不同意标准
        {
            PrivacyActivity.resetPrivacyState(this);

            markStep(0.93159175F, true, 0.6673876F, 0.07606071F);

            AppSignatureUtil.exitApp(this);

            // 将自己也退出
            finish();
        }

        markStep(0.07760668F, true, 0.052014947F, 0.06598914F);
    }

    //删除同意政策
    private void onRevokeClick() {
        PrivacyActivity.launchWithDisagree(this);
    }

    /**
     * Has an empty body, so every call in this class returns at once whatever its arguments, and
     * removing or reordering those calls changes nothing.
     */
    public static void markStep(float value1, boolean value2, float value3, float value4) {
    }

}
