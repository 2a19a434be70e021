/*
 * Shows a reward invitation whose amount comes from the check-in settings request, with a fixed
 * fallback. onCreate binds the views, builds the tip text, wires the receive and close icons,
 * starts the request and reports a display event; the request callbacks fill the reward text
 * later. Receiving opens the character page; both icons report to the answersteer_popup statistics
 * event and dismiss, and dismiss also cancels any timer held in countDownTimer.
 */
package app.checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.reward.core.http.HttpRequest;

import org.json.JSONObject;

import app.page.ApiUrls;

import app.characterdialog.CharacterDialogManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题红包弹框
 */
public class RewardGuideDialog extends Dialog {
    private TextView rewardText;
    private TextView countdownView;
    private ImageView receivedIcon;
    private CountDownTimer countDownTimer;
    /**
     * 88000 is displayed as 8.8.
     */
    private final int defaultReward = 88000;  //默认红包金额,单位: 万分之一元

    /**
     * Back press and outside touches are disabled, so it closes through the receive or close icon.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 展示红包金额文本
     *
     * @param amount 红包金额，单位: 万分之一元
     */
    private void showRewardText(int amount) {
        // For 88000 the text is 8.8元最高, whose last two characters are restyled below.
        String text = QfqStringUtil.format("%.1f元最高", amount / 10000f);
        SpannableString spanText = new SpannableString(text);
        // start and end always cover the trailing 最高, however many digits the amount has.
        int start = spanText.length() - 2;
        int end = spanText.length();
        spanText.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // true makes 25 a size in dip rather than pixels.
        spanText.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spanText);
    }

    private void reportEvent(String rewardEvent) {
        QfqStatistics.create("answersteer_popup").params("reward_popup", rewardEvent).send();
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownView = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);

        // Only the appended 点击就送 gets the color span.
        String tip = "可提现，";
        SpannableStringBuilder builder = new SpannableStringBuilder(tip);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#facf70"));
        builder.append("点击就送", foregroundColorSpan, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(builder);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        dismiss();
    }

    /**
     * 点击领取按钮
     */
    private void onReceiveClick() {
        CharacterDialogManager.getInstance().openCharacterPage(getContext(), ApiUrls.getFrontServiceUrl());
        reportEvent("立即领取");
        dismiss();
    }

    /**
     * 接口获取首答红包金额，填充UI
     */
    private void loadRewardSetting() {
        // Failure, a null body and a missing or non-positive firstReward all fall back to
        // defaultReward, so either callback fills the text.
        HttpRequest.forGet(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        showRewardText(defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject responseBean) {
                        super.onSuccess(responseBean);
                        int reward = defaultReward;
                        if (responseBean != null) {
                            int firstReward = responseBean.optInt("firstReward");
                            if (firstReward > 0) {
                                reward = firstReward;
                            }
                        }
                        //开始填充UI
                        showRewardText(reward);
                    }
                });
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Nulling the timer keeps a later dismiss from cancelling it again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        setClickListeners();

        //获取红包金额
        loadRewardSetting();
        // Sent right away, without waiting for the reward request.
        reportEvent("页面展示");
    }
}
