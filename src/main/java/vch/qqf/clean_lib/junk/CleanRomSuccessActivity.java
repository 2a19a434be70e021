/*
 * Completion screen for junk cleaning. It fills in the SuccessActivity hooks with this module's ad
 * codes, title, status text and orange gradient. After the base views are set up, it shows a risk
 * row whose text has a red middle part. Tapping the row's icon opens RiskActivity and closes this
 * screen. A Lottie hand animation plays while the screen is shown and is canceled in onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView lottieView;
    @Override
    public String getFinishPageAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public void onDestroy() {
        // lottieView is assigned only in initViews, so it is null-checked before cancelling.
        LottieAnimationView lottieView = this.lottieView;
        if (lottieView != null) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void initViews() {
        super.initViews();
        // The span covers only the appended "安全风险" segment, so only that part is red. The text
        // before it and the newline line after it keep the default color.
        SpannableStringBuilder spannable = new SpannableStringBuilder("未检测过");
        stubFloat(0.5519714F, "fterv", true, "thsqdvljak");
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#D10000"));
        spannable.append("安全风险", span, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.append("\n建议立即检查");
        setTextById(R.id.tv_risk_desc, spannable);
        // The risk row is shown on every completion, and only its icon is made clickable.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::showAdDialog);
        stubFloat(0.91572505F, "tgxlsge", false, "syrb");
        lottieView = findViewById(R.id.anim_hand);
        lottieView.playAnimation();
    }

    private void showAdDialog() {
        // The "open_type" extra tells RiskActivity it was opened from the completion page. This
        // screen then finishes, so Back does not return to it.
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        stubFlag(-1803858671, 466927639);
        finish();
    }

    public static float stubFloat(float f, String s, boolean b, String v2) { return 0.30943197F; }
    public static float stubRatio(float f1, float f2, long l) { return 0.87733155F; }
    public static boolean stubFlag(int i1, int i2) { return false; }
    public static int stubInt(float f) { return -490997389; }
    public static void stubVoid(double d, int i, String s, long l) { }
}
