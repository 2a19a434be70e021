/*
 * Privacy consent screen that reports the user's decision as the activity result. onCreate either
 * builds the short summary with clickable policy links, or jumps straight to the full-protocol
 * panel when launched through launchWithDisagree. Agree buttons are gated by a checkbox when the
 * SDK config requires it. finishWithResult then stores the shown flag, notifies the initializer
 * and returns RESULT_OK, while the exit button returns RESULT_CANCELED. requestPrivacyIfNeeded and
 * hasShownPrivacy read that stored flag so callers can skip the screen after acceptance, and the
 * back key is swallowed so one of the buttons must be used.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.base.AppResources;
import sdk.account.LoginManager;

import app.util4.ActivityHelper;
import app.util4.SettingsRouter;
import app.util4.ToastUtils2;
import app.util4.WindowStyleHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用户隐私政策提示
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Both launch helpers pass this request code, so the result of either launch arrives under it.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * 是否显示过隐私政策
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Used only as an intent extra key, written by launchWithDisagree and read in onCreate, never
     * as a stored preference.
     */
    private static final String PREF_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView, contentView, positiveView, negativeView;

    private CheckBox checkBox;

    /**
     * Read once in onCreate from the login SDK config. It decides whether the consent checkboxes
     * are shown and whether agreeing requires them to be ticked.
     */
    private boolean mustAgreeProtocol;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowStyleHelper.applyStyle(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(AppResources.id.tv_content);
        positiveView = findViewById(AppResources.id.tv_positive);
        negativeView = findViewById(AppResources.id.tv_negative);
        checkBox = findViewById(AppResources.id.cb_privacy);
        // Starting unchecked means that, when the check is required, agreement always needs an
        // explicit tick.
        checkBox.setChecked(false);
        mustAgreeProtocol = LoginManager.getInstance().getSdkConfig().isPrivacyCheckRequired();
        // The disagree entry shows the full panel and returns early, so the summary text and the
        // tv_positive/tv_negative listeners are never set up on this path.
        if (getIntent() != null && getIntent().getBooleanExtra(PREF_SHOW_DISAGREE, false)) {
            showFullProtocol();
            return;
        }
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(contentBuilder);
        contentBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(contentBuilder);
        contentBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(contentBuilder);
        contentBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(contentBuilder);
        contentBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        int count = 0;
        //          前缀“本隐私政策将向您说明:\n”
        int prefixLength = 12;
        contentBuilder.setSpan(new AbsoluteSizeSpan(16, true), count, count + prefixLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), count, count + prefixLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new StyleSpan(Typeface.BOLD), count, count + prefixLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 《隐私政策》和《用户服务协议》的位置，从末尾倒数
        int end1 = contentBuilder.length();
        contentBuilder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFromLink(PrivacyActivity.this);
            }
        }, end1 - 38, end1 - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentBuilder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementFromLink(PrivacyActivity.this);
            }
        }, end1 - 31, end1 - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //字体大小
        int textSize = 15;
        // The 15sp span covers the whole text, so it overlaps the 16sp heading span and the 4sp
        // gap spans added earlier.
        contentBuilder.setSpan(new AbsoluteSizeSpan(textSize, true), 0, contentBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentBuilder);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveBuilder);
        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
        int fontSize = 15;
        negativeBuilder.setSpan(new AbsoluteSizeSpan(fontSize, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeBuilder);

        positiveView.setOnClickListener(this::onAgreeButtonClick);
        // Reject in the summary does not exit directly; it goes through showProtocolOrFinish.
        negativeView.setOnClickListener(this::onExitClick);
        if (mustAgreeProtocol) {
            checkBox.setVisibility(View.VISIBLE);
            setupPrivacyLink(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }
    }

    /**
     * Assumes the privacy_content string has the privacy link at characters 6–10 and the agreement
     * link from 11 to the end. Rewording that resource requires updating these offsets.
     */
    private void setupPrivacyLink(CheckBox checkBox) {
        String checkBoxText = getResources().getString(AppResources.string.privacy_content);
        SpannableStringBuilder checkBoxBuilder = new SpannableStringBuilder(checkBoxText);
        int clickStart1 = 6;
        int clickEnd1 = 11;
        checkBoxBuilder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFromLink(PrivacyActivity.this);
            }
        }, clickStart1, clickEnd1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int clickStart2 = 11;
        int clickEnd2 = checkBoxText.length();
        checkBoxBuilder.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementFromLink(PrivacyActivity.this);
            }
        }, clickStart2, clickEnd2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(checkBoxBuilder);
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Opens the screen directly in the full-protocol panel with a fade transition, and the result
     * still arrives under REQUEST_CODE_PRIVACY.
     */
    public static void launchWithDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(PREF_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Swaps the summary container for the second one and fills it. In the text, "需同意" occupies
     * 0–2, so 隐私政策 is 3..7; "、" sits at 7, so 服务条款 is 8..12.
     */
    private void showFullProtocol() {

        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);

        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder privacyContent = new SpannableStringBuilder();
        privacyContent.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        privacyContent.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFromLink(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyContent.setSpan(new PrivacyClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreementFromLink(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyContent.setSpan(new AbsoluteSizeSpan(15, true), 0, privacyContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textContent2 = findViewById(AppResources.id.tv_content_2);
        textContent2.setText(privacyContent);
        textContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView titleView = findViewById(AppResources.id.tv_title);
        titleView.setText(titleBuilder);

        TextView exitView = findViewById(AppResources.id.tv_exit_app);
        TextView okView = findViewById(AppResources.id.tv_ok);
        // This panel has its own checkbox with its own state. The OK button therefore checks this
        // one rather than the summary's field, which is why onAgreeClicked takes it as a
        // parameter.
        CheckBox protocolCheckBox = findViewById(AppResources.id.cb_privacy2);
        protocolCheckBox.setChecked(false);
        if (mustAgreeProtocol) {
            protocolCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLink(protocolCheckBox);
        } else {
            protocolCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okBuilder);
        exitView.setOnClickListener(this::onExitAppClick);
        okView.setOnClickListener(v -> {
            onAgreeClicked(protocolCheckBox, v);
        });
    }

    /**
     * Same gate as onAgreeClicked, but bound to the summary checkbox field; an unticked box only
     * shows a toast and keeps the screen open.
     */
    private void onAgreeButtonClick(View v) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path that ends with RESULT_CANCELED, so the shown flag stays unset and the screen
     * will be requested again.
     */
    private void onExitAppClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * The newline gets a 4sp size so it acts as a small gap between paragraphs instead of a full
     * blank line.
     */
    private void appendNewline(SpannableStringBuilder contentBuilder) {
        contentBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the screen closes only through finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;//屏蔽返回按钮
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only RESULT_OK persists the shown flag and notifies the initializer. The zero transition
     * after finish suppresses the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onAgreeClicked(CheckBox checkBox, View v) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Both link openers write the same "clickedPrivacyPolicy" key, so the stored flag cannot tell
     * which link was tapped.
     */
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        SettingsRouter.openPrivacyPolicy(this);
    }

    private void onExitClick(View view) {
        showProtocolOrFinish();
    }

    /**
     * Uses the splash config's must-agree setting, which is separate from mustAgreeProtocol read
     * from the login SDK. When that setting is off, rejecting still finishes with RESULT_OK and
     * stores the shown flag. Otherwise the full panel appears, where only the exit button cancels.
     */
    private void showProtocolOrFinish() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        boolean mustAgree = config.isMustAgreeProtocol();
        if (!mustAgree) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showFullProtocol();
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        SettingsRouter.openUserAgreement(this);
    }

    /**
     * Becomes true only after an OK finish has stored the flag.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Clearing the flag makes the next requestPrivacyIfNeeded call launch the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Returns true only when consent is already stored, so the caller can proceed. It returns
     * false for a null activity, and also after starting this screen, in which case the caller
     * must wait for the REQUEST_CODE_PRIVACY result.
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        Context context = activity.getApplicationContext();
        if (hasShownPrivacy(context)) {
            return true;
        }
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * The private constructor limits subclasses to the anonymous link spans inside this class.
     * Each span is drawn in a fixed light blue without an underline.
     */
    public abstract static class PrivacyClickSpan extends ClickableSpan {

        private PrivacyClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            int color = Color.rgb(99, 169, 248);
            ds.setColor(color);
            ds.setUnderlineText(false);
        }
    }

    /**
     * Static entry used by every link span. It delegates to the private opener, which also records
     * the click flag.
     */
    public static void openPrivacyPolicyFromLink(PrivacyActivity privacyActivity) {
        privacyActivity.openPrivacyPolicy();
    }

    public static void openUserAgreementFromLink(PrivacyActivity privacyActivity) {
        privacyActivity.openUserAgreement();
    }

}
