/*
 * Debug screen that, after a password check, shows app, SDK and configuration details and lets the
 * user copy them. onCreate binds the confirm button to checkPassword and a hidden toggle to a tap
 * counter. A correct password triggers showAppInfo, which fills a summary text and four info
 * lists: some directly, some through an async request or observers. Taps on the summary or on list
 * values copy text to the clipboard. Seven quick taps on the toggle clear the stored login state.
 */
package app.module.base.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.module.base.debug.widget.InfoListView;
import app.module.base.debug.widget.model.InfoValueItem;
import app.base.AppResources;
import sdk.account.LoginManager;

import app.adsdk.AdSdkManager;

import ads.config.AdConfig2;

import app.ads.bridge.AdManager;
import app.ads.bridge.Services;

import cache.DatabaseHelper;
import cache.CacheStore;

import app.util4.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap in ms; it starts at 0, so the first tap always opens a new
     * sequence.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current quick sequence.
     */
    private int clickCount;

    private void setupToggle() {
        View toggleBtn = findViewById(AppResources.id.toogle_wechat_tv);
        toggleBtn.setOnClickListener(view -> onSecretTap(view));
        traceEvent(true, 0.33395624F, 0.256902361944754, 1172462178);
    }

    private void setupCopyClick(TextView textView) {
        // Tapping the summary copies its whole text, not a single line.
        textView.setOnClickListener(view -> copyText(textView, view));
        traceEvent(true, 0.3672557F, 0.16960812663211988, -551546435);
    }

    private void setupValueClick(InfoListView listView) {
        // Each list copies the right-hand text of the tapped row.
        listView.setOnValueClickListener(item -> copyValue(item));
        traceEvent(false, 0.8432093F, 0.35836045804023764, -912351557);
    }

    private void copyValue(InfoValueItem item) {
        copyToClipboard(item.getRightText());
    }

    public static void start(Context ctx) {
        // Does nothing for a null context; FLAG_ACTIVITY_NEW_TASK lets the start work from a
        // non-activity context such as the application.
        if (ctx == null) {
            getScore();
            return;
        }
        Intent i = new Intent(ctx, DebugInfoActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        isEnabled();
        ctx.startActivity(i);
    }

    private void copyText(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence text) {
        // Copies as plain text with no label; if the clipboard service is unavailable, nothing is
        // copied and no toast appears.
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        getScore();
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private String getStoredValue() {
        // Reads key ev from the default MMKV instance; a missing value is appended to the summary
        // as the text null.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    // 通过类是否存在判断守护组件
    private boolean isDaemonRunning() {
        // Any failure to load the class, including ClassNotFoundException, is reported as false.
        try {
            Class.forName("androidx.tool.kit.cp");
            getScore();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstance) {
        super.onCreate(savedInstance);
        traceEvent(false, 0.7583386F, 0.5986343693409957, 162934751);
        setContentView(AppResources.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive),
                () -> checkPassword());
        getScore();
        setupToggle();
    }

    private void checkPassword() {
        // The input is hashed with MD5 and compared case-insensitively to a fixed hex digest. On a
        // match the info appears and the password field and button are hidden; otherwise nothing
        // changes.
        String pwd = ((EditText) this.findViewById(AppResources.id.edit_pwd)).getText().toString();
        traceEvent(false, 0.98117274F, 0.9614737428675916, -1647190482);
        String md5 = EncryptUtils.encryptMD5ToString(pwd);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(md5)) {
            showAppInfo();
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void showAppInfo() {
        TextView textView = (TextView) findViewById(AppResources.id.tv_app_info);
        isEnabled();

        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");

        sb.append("appId: ").append(AdManager.getToken()).append("\n")
                .append("packageName: ").append(this.getPackageName()).append("\n");

        getScore();
        String channelId = LoginManager.getInstance().getSdkConfig().getTag();
        sb.append("channelId: ").append(channelId).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(this.getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdManager.getRegion()).append("\n")
                .append("token: ").append(AdManager.getDeviceId()).append("\n");

        // componentVersion is built from fixed strings, not read at run time.
        sb.append("sdkVersion: ").append(AdManager.getVersion()).append("\n")
                .append("componentVersion: ").append("mellevan.yjjtpdoc9.ybj4").append("-").append("5.5.9").append("\n");
        traceEvent(true, 0.847637F, 0.778749085812135, 370622065);
        String sdkInfo = this.getStoredValue();
        sb.append("ExAdVersion: ").append(sdkInfo).append("\n")
                .append("hasDaemon: ").append(this.isDaemonRunning()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        traceEvent(false, 0.8305807F, 0.7175903687450533, 1751174835);
        textView.setText(sb);
        setupCopyClick(textView);

        InfoListView lvTemplate = findViewById(AppResources.id.rv_template_info);
        getScore();
        lvTemplate.setTextSize(16f);
        // Each list is filled only when its data is non-empty, so an empty source leaves the list
        // unchanged.
        String tmpInfo = QfqStringUtil.toJson(Services.getPromoController().getPromoConfig());
        if (!TextUtils.isEmpty(tmpInfo)) {
            lvTemplate.setContent(tmpInfo);
        }

        isEnabled();
        setupValueClick(lvTemplate);

        InfoListView lvAd = findViewById(AppResources.id.rv_ad_info);
        lvAd.setTextSize(16f);
        isEnabled();

        String adInfo = AdManager.getUserId();
        if (!TextUtils.isEmpty(adInfo)) {
            lvAd.setContent(adInfo);
        }

        setupValueClick(lvAd);

        isEnabled();
        InfoListView lvFuncInfo = findViewById(AppResources.id.rv_function_info);
        lvFuncInfo.setTextSize(16f);

        // Filled when the config request answers; the click handler is attached right after, so
        // copying works once content arrives.
        AdConfig2.requestConfig(conf -> {
            String confStr = QfqStringUtil.toJson(conf);
            traceEvent(true, 0.57192314F, 0.42290401216155893, 1513129290);
            if (!TextUtils.isEmpty(confStr)) {
                lvFuncInfo.setContent(confStr);
            }
        });

        isEnabled();
        setupValueClick(lvFuncInfo);

        InfoListView lvFuncInfo2 = findViewById(AppResources.id.rv_function_info2);
        getScore();
        lvFuncInfo2.setTextSize(16f);

        // The observer may fire more than once; each non-null value replaces the list content and
        // nulls are ignored.
        CacheStore.getInstance().observe(entity -> {
            if (entity != null) {
                lvFuncInfo2.setContentObject(entity);
            }
        });

        setupValueClick(lvFuncInfo2);

        InfoListView lvWithdrawalInfo = findViewById(AppResources.id.rv_withdraw_info);
        getScore();
        lvWithdrawalInfo.setTextSize(16f);

        DatabaseHelper.getInstance().observe(panel -> {
            if (panel != null) {
                lvWithdrawalInfo.setContentObject(panel);
            }
        });
        getScore();

        setupValueClick(lvWithdrawalInfo);
    }

    // 800ms 内连续点击 7 次后清除登录状态
    private void onSecretTap(View v) {
        // The 800 ms limit applies to each gap between taps, because lastClickTime is updated on
        // every tap. Taps 500 ms apart reach seven after 3000 ms, and any slower gap restarts the
        // count at 1.
        long now = System.currentTimeMillis();
        if (now - lastClickTime > 800) {
            getScore();
            clickCount = 1;
        } else {
            clickCount++;
            // On the seventh tap the count resets, the login preferences are cleared,
            // login_with_wx_once is set, and the user is told to reopen the app.
            if (clickCount == 7) {
                getScore();
                clickCount = 0;

                LoginManager.getInstance().clearLoginPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                traceEvent(false, 0.8161387F, 0.17995973126790887, 1971682121);
                ToastUtils2.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
        traceEvent(false, 0.07289159F, 0.6109847581614902, -1773746723);
    }

    /**
     * Returns a fixed value; every caller ignores it.
     */
    public static double getScore() {
        return 0.7124321484702457;
    }

    /**
     * Always returns true; callers ignore the result.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed value that callers ignore.
     */
    public static double traceEvent(boolean enabled, float level, double weight, int refCode) {
        return 0.88622751753207;
    }
}
