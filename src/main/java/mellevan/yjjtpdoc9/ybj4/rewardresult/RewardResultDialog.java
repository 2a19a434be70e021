/*
 * Shows a reward-result popup built from a JSON model passed in the launching intent, and reports
 * the data of the button that closed it to a handler registered under a source key. start
 * registers the handler and passes the model and key, initContent parses the model, and initViews
 * fills the title, reward text, close control and main button, then loads a feed ad. The main
 * button is either an immediate top button or a button locked behind a per-second countdown. Every
 * dismissal goes through finishWithResult, and the back key is swallowed so only on-screen
 * controls close the popup.
 */
package mellevan.yjjtpdoc9.ybj4.rewardresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.AppResources;
import ad.view.FeedAdView;
import mellevan.yjjtpdoc9.ybj4.base.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import popup.PopupModel;
import app.callback.ResultHandler;

import app.registry.HandlerRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 恭喜获得
 */
public class RewardResultDialog extends BaseActivity2 {
    private JSONObject config;
    /**
     * Seconds before the close control or action button becomes available; it defaults to 3 and
     * may be replaced by the close-button config. The countdown branch decrements it on each tick.
     */
    private int countdown = 3;
    private String buttonText;
    private String subButtonText;
    private boolean closeVisible;
    private String actionData;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    private void dismissWithEmptyResult() {
        finishWithResult("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the popup open
        // until a button is tapped.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // If parsing throws JSONException, config stays null and the check below finishes the
            // activity before any view is touched.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (config == null) {
            finish();
            return;
        }
        initViews();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    private void initViews() {
        final TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        final LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        final View closeView = findViewById(AppResources.id.iv_close);

        setTextViewText(AppResources.id.tv_title, config.optString("title", "恭喜获得"));

        // A topCloseButton entry takes priority, and closeButton is used only when it is absent.
        JSONObject closeButton = config.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = config.optJSONObject("closeButton");
        }

        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            // Only an explicit 1 shows the close control; a missing key reads as 0, so it stays
            // hidden.
            closeVisible = closeButton.optInt("visible") == 1;
            buttonText = closeButton.optString("text");
            subButtonText = closeButton.optString("text2");
            actionData = closeButton.optString("data");
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::dismissWithEmptyResult);

        final boolean isReceived = config.optInt("hasReward") == 1;
        // Spaces are stripped, so "1 000" becomes "1000".
        final String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (isReceived) {
            final String rewardUnit = config.optString("rewardUnit");
            final SpannableStringBuilder builder = new SpannableStringBuilder();
            // A sign is added only when missing: count "50" with unit "金币" renders "+50金币", and
            // "+50" is not doubled to "++50". The unit is drawn at 20dp.
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount).append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(AppResources.id.tv_reward, builder);
        } else {
            setTextViewText(AppResources.id.tv_reward, config.optString("desc", ""));
        }

        final JSONObject topButton = config.optJSONObject("topButtonInfo");
        if (topButton != null) {
            //翻倍
            int multipleCount = topButton.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButton.optString("text", "奖励翻倍"));
            // With no multipleCount key, optInt returns 0 and the label reads "X0倍".
            setTextViewText(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // countdown is given in seconds
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> {
                    closeView.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> handleTopButtonClick(topButton));
        } else {

            // This runnable ticks once a second. With countdown 3 the button shows "text (3s)",
            // then "(2s)", then "(1s)" on a dark background, and on the fourth run it shows text2
            // and reveals the close control. The click handler is attached only at that point, so
            // taps before then do nothing.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(subButtonText);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, this::onActionButtonClick);
                    }
                }

                private void onActionButtonClick() {
                    finishWithResult(actionData);
                }
            });
        }

        String adCode = config.optString("adCode");
        // A missing noCache or a value of 0 means the ad view may use cached content; any other
        // value disables it.
        boolean useCache = config.optInt("noCache", 0) == 0;
        FeedAdView feedAdView = findViewById(AppResources.id.view_feed);
        feedAdView.updateAdCode(adCode, useCache);
    }

    private void handleTopButtonClick(JSONObject topButton) {
        finishWithResult(topButton.optString("data"));
    }

    private void finishWithResult(String data) {
        // Without a source key, as with startWithoutSource, the popup closes without delivering
        // anything. The close control passes an empty string.
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            HandlerRegistry.deliver(from, data);
        }
        finish();
    }


    public static void start(Activity activity, PopupModel model, String from, ResultHandler resultHandler) {
        // The handler is registered before launch so it is in the registry when finishWithResult
        // delivers to the same key.
        HandlerRegistry.register(from, resultHandler);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    public static void startWithoutSource(Activity activity, PopupModel model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }
}
