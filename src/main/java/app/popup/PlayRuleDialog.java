/*
 * Shows the play rules in a scrollable text view: onCreate reads a stored reward value, turns it
 * into a ratio, and requests rule text from the answer service's config endpoint. A non-empty
 * server rule is formatted with that ratio and shown as plain text; on failure or an empty rule
 * the local play_rule string is formatted and rendered as HTML instead.
 */
package app.popup;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.reward.core.http.HttpRequest;

import org.json.JSONObject;

import app.page.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则
 */
public class PlayRuleDialog extends ActionDialog {

    public static final String REWARD_KEY = "NEWCOMER_REWARD";

    private TextView messageView;
    private float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void fetchRuleConfig() {
        //获取配置
        HttpRequest request = HttpRequest.forGet(ApiUrls.getAnswerServiceUrl(), "api/application/config");
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                showRule();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                    // The server text is set without Html.fromHtml, unlike the local fallback.
                    messageView.setText(QfqStringUtil.format(result.optString("rule"), rewardRatio));
                } else {
                    showRule();  // 显示默认规则
                }
            }
        });
    }

    private void showRule() {
        Context context = getContext();
        String ruleFormat = context.getResources().getString(R.string.play_rule);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(ruleFormat, rewardRatio)));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is in ten-thousandths: the default 2888 gives 0.2888, a stored 5000 gives
        // 0.5.
        rewardRatio = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;
        fetchRuleConfig();
    }

}
