/*
 * Shows the quiz outcome: background, button labels and message depend on correct, and the reward
 * figure is added when positive. Confirm opens the character page and cancel just closes; both
 * report their own label to the answersteer_popup statistics event before dismissing, and onCreate
 * reports a display event once the views are filled.
 */
package app.checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.page.ApiUrls;

import app.characterdialog.CharacterDialogManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹框(正确与答错)
 */
public class AnswerResultDialog extends Dialog {
    private ImageView bgImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * showResult divides this by 10000, the ten-thousandths-of-a-yuan unit used in
     * RewardGuideDialog.
     */
    private int amount;
    private boolean correct;  //是否回答正确

    /**
     * Only outside touches are disabled here, so back press can still close this dialog.
     */
    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.correct = correct;
    }

    private void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
    }

    /**
     * 点击确定按钮
     */
    private void onConfirmClick() {
        CharacterDialogManager.getInstance().openCharacterPage(getContext(), ApiUrls.getFrontServiceUrl());
        // The label sent depends on the text set in showResult, e.g. 立即领取 after a correct answer.
        reportEvent(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 点击取消按钮
     */
    private void onCancelClick() {
        reportEvent(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * 展示正确与错误结果
     */
    private void showResult() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            builder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // Zero or negative, such as the 0 passed when the reward request fails, leaves just the
        // prefix and 红包.
        if (amount > 0) {
            // Example: 5000 becomes 0.5元, shown in orange between the prefix and 红包.
            String amountText = QfqStringUtil.format("%.1f元", amount / 10000f);
            builder.append(amountText, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append("红包");
        contentText.setText(builder);
    }

    private void reportEvent(String answerEvent) {
        QfqStatistics.create("answersteer_popup").params("answer_event", answerEvent).send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        setListeners();

        showResult();
        // Uses the same key as the button events with a fixed value, sent once per onCreate.
        reportEvent("页面展示");
    }
}
