/*
 * Shows a two-choice quiz dialog and replaces itself with an AnswerResultDialog once an option is
 * picked. onCreate binds the views and click handlers, then requests questions; the success
 * callback fills one random question and shuffles its two answers. A click tints the option and,
 * 300 ms later, fetches the first-answer reward before showResultDialog closes this dialog and
 * opens the result. The host activity is held only weakly.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.reward.core.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.page.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题弹框
 */
public class AnswerGuideDialog extends Dialog {
    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    private String correctAnswer;  //正确答案
    /**
     * Read by showResultDialog and cleared after its first use, so any later call opens nothing.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Back press and outside touches are both disabled, so the dialog closes through the close
     * icon or the dismiss calls in the request callbacks.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void initViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClick);
    }

    /**
     * 加载答题题目内容
     */
    private void loadQuestion() {
        // Asks for questions of type 5; a failure, a null body or an empty wordsQuestion array
        // dismisses the dialog instead of showing an empty quiz.
        HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject responseBean) {
                        super.onSuccess(responseBean);
                        if (responseBean == null) {
                            dismiss();
                            return;
                        }

                        try {
                            JSONArray questionArray = responseBean.optJSONArray("wordsQuestion");
                            if (questionArray == null || questionArray.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random random = new Random();
                            // Picks one entry uniformly, e.g. nextInt(4) gives an index from 0 to
                            // 3.
                            JSONObject questionData = questionArray.optJSONObject(random.nextInt(questionArray.length()));
                            // The question and answer fields hold JSON text themselves, so each is
                            // parsed again; malformed text throws JSONException and skips the
                            // remaining view updates.
                            JSONObject questionObject = new JSONObject(questionData.optString("question"));
                            JSONObject answerObject = new JSONObject(questionData.optString("answer"));
                            questionView.setText(questionObject.optString("text"));

                            // 0 puts the correct answer in the first slot and 1 in the second, so
                            // its place varies between questions.
                            int position = random.nextInt(2);
                            correctAnswer = answerObject.optString("rigth");
                            String errorAnswer = answerObject.optString("error");
                            if (position == 0) {
                                answerOneView.setText(correctAnswer);
                                answerTwoView.setText(errorAnswer);
                            } else {
                                answerOneView.setText(errorAnswer);
                                answerTwoView.setText(correctAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 获取首答红包金额，关闭当前弹框并打开答题结果弹框
     *
     * @param correct true 答对，false 答错
     */
    private void loadRewardAndShow(boolean correct) {
        // The result dialog is opened whether this request succeeds or fails.
        HttpRequest.forGet(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // An amount of 0 makes AnswerResultDialog leave the figure out of its
                        // message.
                        showResultDialog(0, correct);
                    }

                    @Override
                    public void onSuccess(JSONObject responseBean) {
                        super.onSuccess(responseBean);
                        int reward = responseBean == null ? 0 : responseBean.optInt("firstReward");
                        showResultDialog(reward, correct);
                    }
                });
    }

    /**
     * 获取红包金额并弹出答题结果弹框
     *
     * @param correct true 答对，false 答错
     */
    private void retryLoad(boolean correct) {
        loadRewardAndShow(correct);
    }

    private void onAnswerTwoClick() {
        highlightAnswer(answerTwoView);
    }

    private void onAnswerOneClick() {
        highlightAnswer(answerOneView);
    }


    /**
     * 答题选中，随后弹出答题结果弹框
     */
    private void highlightAnswer(TextView answerView) {
        //选中当前选项
        answerView.setSelected(true);

        //高亮正确与否的选项
        LevelListDrawable listDrawable = (LevelListDrawable) answerView.getBackground();
        // Before a question loads, correctAnswer is null and this comparison is false.
        boolean correct = TextUtils.equals(correctAnswer, answerView.getText().toString());
        // Level 1 marks a correct pick and level 2 a wrong one; the cast requires the option
        // background to be a LevelListDrawable.
        listDrawable.setLevel(correct ? 1 : 2);

        //延迟300毫秒后关闭答题弹框，获取红包金额并弹出答题结果弹框
        answerView.postDelayed(() -> retryLoad(correct), 300);
    }

    /**
     * Dismisses first, then opens the result on the activity if it is still reachable; because
     * activityRef is then cleared, tapping both options opens at most one result dialog.
     */
    private void showResultDialog(int amount, boolean correct) {
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), amount, correct).show();
        }
        activityRef = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        // Views are bound before loadQuestion because its callback writes to them.
        initViews();
        setListeners();
        loadQuestion();
    }
}
