/*
 * Acts as the app's main screen on top of CommonBaseMainActivity. When a tab is selected, it
 * either registers a battery receiver straight away or first runs a font-scale check that leads
 * into reward, background and consent setup. Each battery update can open a charging animation and
 * then plays a tone when the normalised charge state changes. A process-wide lifecycle observer
 * schedules a five-minute timeout whenever the app goes to the background; if the timeout fires,
 * the recharge status is sent as false, and on returning to the foreground the current charging
 * state is resent. onDestroy undoes the listeners, the observer and the player.
 */
package app.charging.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import gold.dian.daren.R;

import app.charge.battery.bean.ChargeStateTone;
import app.privacy.SplashManager;
import app.reward.model.TitleDesc;

import java.util.List;

import app.page.ConsentManager;

import app.fontscale.ui.FontScaleManager;

import ads.config.AdConfig2;

import app.ads.core.ParallelTask;

import app.ads.bridge.AdManager;
import app.ads.bridge.Services;

import app.account.RewardHelper;

import app.usercenter.UserCenterManager;

import app.tone.ChargeToneConfig;

import app.events.EventSender;

import app.device2.BatteryMonitor;

import app.ui.popup.TipListener;

import app.util4.ContentHeightAdjuster;

import permission.PermissionRequest;

import app.characterdialog.CharacterDialogManager;

import app.battery.BatteryController;
import app.battery.RewardCountdown;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeMainActivity extends CommonBaseMainActivity {

    /**
     * The `what` code of the delayed timeout message: posted on ON_STOP, removed on ON_START, and
     * acted on in handleMessage.
     */
    private static final int MSG_TIMEOUT = 1;
    private QfqFloatPacketView floatPacketView;
    private ContentHeightAdjuster adHelper;
    /**
     * Stays true until the first onResume. onForeground skips its work while it is true, including
     * the ON_START that may arrive as soon as the observer is added during onCreate.
     */
    private boolean isFirstResume = true;
    private BatteryReceiver batteryReceiver;
    /**
     * Set only when the timeout message is handled. It is reset on every ON_STOP and after the
     * foreground resend.
     */
    private boolean isTimeout = false;
    private MediaPlayerUtil mediaPlayer;
    /**
     * Starts as NOT_CHARGING, so a first reading that normalises to NOT_CHARGING plays no tone.
     * Only a change away from this value plays one.
     */
    private int lastChargeStatus = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
    private TipListener pageListener;
    /**
     * Kept so that onDestroy can remove it. ProcessLifecycleOwner lasts for the whole process and
     * would otherwise keep calling into this destroyed activity.
     */
    private LifecycleObserver processObserver;

    public ChargeMainActivity() {
        reportStat(-8566694725642968997L, 7398864266885426344L, 0.7407915F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    private static void noopTrace(float input, boolean flag, int baseValue) {
    }
    private static float scaleTrace(double input, boolean flag) {
        return 0.5836941F;
    }
    private static long logBackgroundEvent(String action, String category) {
        return -1194133005289353809L;
    }
    private static String logForegroundEvent(String action, String premise, float intensity) {
        return "jqilqfna";
    }
    private static int traceLifecycle(float input, float limit, String message) {
        return 881615723;
    }
    public static void reportStat(long cat, long lab, float len) {
    }
    public static boolean checkConfig(long cat) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        checkConfig(6288512081523905023L);
        // The launch statistic is sent only when the LAUNCH_APP extra is present and true; a
        // missing extra counts as false. It is sent before super.onCreate runs.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        reportStat(-425187665221083687L, -2894810122715660670L, 0.2981698F);
        super.onCreate(savedInstanceState);
        // On a redirect, the method returns before adHelper and processObserver are set. This is
        // why onDestroy null-checks both of them.
        if (checkRedirect(intent, ChargeMainActivity.class)) return;
        adHelper = ContentHeightAdjuster.assistActivity(this);
        reportStat(4741805228148982490L, 2995836867668791235L, 0.19012845F);

        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (adHelper != null) {
            reportStat(1462050846837959297L, 98889235004628543L, 0.58826804F);
            adHelper.removeLayoutListener();
        }
        super.onDestroy();
        // 停止电量广播监听
        BatteryMonitor.getInstance().unregister(this, batteryReceiver);
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        reportStat(-172755210402567344L, -5496968900276765871L, 0.8239732F);
        // The player exists only after updateChargeTone has seen a state change, so it can still
        // be null here.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
            @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkConfig(4889884406899729203L);
        // For request code 4, permissions[i] and grantResults[i] describe the same permission.
        // Only a granted BLUETOOTH_CONNECT restores the battery controller's mode; a denial does
        // nothing.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(permission)) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    reportStat(8818262193083912867L, 1601058681047494030L, 0.8740624F);

                    if (granted) {
                        BatteryController.getInstance().restoreMode();
                    }
                }
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkConfig(-8875785958452665380L);
        if (isFirstResume) {
            // From here on, every process ON_START runs the foreground work in onForeground.
            isFirstResume = false;
        }
    }

    @Override
    public List<TitleDesc> getPermissionItems() {
        // The list from super is added to in place. The location entry is appended only when
        // PermissionRequest.hasPermissions accepts both the fine and coarse location permissions.
        List<TitleDesc> items = super.getPermissionItems();
        checkConfig(-8842073026899158089L);
        if (PermissionRequest.hasPermissions(this,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            TitleDesc item = new TitleDesc();
            item.setTitle("地理位置权限");
            item.setDesc("仅用作查找附近充电桩");
            reportStat(4639550743434785106L, -721611120262132504L, 0.25017673F);
            items.add(item);
        }
        return items;
    }


    @Override
    public void handleMessage(@NonNull Message msg) {
        // Only MSG_TIMEOUT is handled here, which happens five minutes after going to the
        // background without returning. It reports not recharging and records the timeout so that
        // onForeground can resend the real state.
        if (msg.what == MSG_TIMEOUT) {
            checkConfig(-6001656948069817583L);
            BatteryController.getInstance().sendRechargeStatus(false, false);
            isTimeout = true;
        }
    }

    @Override
    public void onStringEvent(String type, String action, String msg) {
        super.onStringEvent(type, action, msg);
        checkConfig(-4766597304951960743L);
        // Any string event, whatever its type or action, triggers loadData after the parent has
        // handled it.
        loadData();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        checkConfig(-258775756426874410L);
        setImmersiveMode(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        reportStat(590468947255078407L, -1217853128641292857L, 0.7083101F);
    }

    public TipListener getPageListener() {
        // The listener is created once and reused, so every foreground addCallback passes this
        // same instance.
        if (pageListener == null) {
            reportStat(-8551350765812069180L, 5632070453193730391L, 0.89566135F);
            pageListener = new TipListener() {
                @Override
                public void onTipStateChanged(int state) {
                    updateState();
                    markShown(-7482310398007242428L);
                    // pendingStop is set in onBackground when a `what` 2 message was pending and
                    // had to be removed. A tip state change then resumes that work.
                    if (pendingStop) {
                        resumeFromBackground();
                    }
                }

                @Override
                public void onTipUpdated(String type, String tab, String action) {
                    loadData();
                }

                public static int tipCode(int seed) {
                    return -37258198;
                }
                public static boolean markShown(long threshold) {
                    return true;
                }
                public static double tipScore(double value, long threshold, String tag, double limit) {
                    return 0.180603949952567;
                }
                public static boolean tipEnabled(float value, String tag, long threshold, boolean strict) {
                    return true;
                }
                public static int tipIndex(String data, int length, double k) {
                    return -1971636669;
                }
            };
        }
        reportStat(-3151543104188801589L, 5758393725679893739L, 0.5630507F);
        return pageListener;
    }

    @Override
    public void onTabSelected(int tab) {
        super.onTabSelected(tab);
        checkConfig(-1696819165886859484L);
        // The bottom-tab observer is registered again on every tab selection.
        BottomTabManager.getInstance().observer(this::onBottomTabChanged);
        reportStat(1411532427711053150L, 5686317266945607655L, 0.7997651F);
        // When Services no longer needs init, only the battery receiver is registered. Otherwise
        // the font-scale check runs first, and its callback performs the reward and background
        // setup; this branch does not register the receiver.
        if (!Services.getInstance().needsInit()) {
            registerBatteryReceiver();
        } else {
            checkConfig(2308438604060847106L);
            FontScaleManager.getInstance().checkScale(this, this::handleInitMessage);
            reportStat(4936332094861177438L, -684369865045481089L, 0.59220934F);
        }
    }

    /**
     * Attaches the float packet view to this activity's lifecycle before showing it, then runs the
     * one-time setup calls in order. It always returns true.
     */
    private boolean handleInitMessage(Message message) {
        floatPacketView.attachLifecycle(getLifecycle());
        checkConfig(9216065973511839454L);
        floatPacketView.showPacket();
        requestFirstAward();
        // The newcomer reward flag is true only when ParallelTask.enabled is true and either the
        // ad manager is ready or the ad app id equals "0".
        RewardHelper.showNewcomerReward(this, ParallelTask.enabled && (AdManager.isReady() || TextUtils.equals("0", AdManager.getAppId())));

        initBackground();

        reportStat(-4311550250199482700L, 315175531118713513L, 0.3293956F);
        RewardHelper.loadAlipayEntrance();
        checkConfig(-5590060632750300538L);
        ConsentManager.registerConsentListener(this);
        return true;
    }

    private void requestFirstAward() {
        // The member flag is set only when the config reports isOpenCharacter. sendMemberRefresh
        // runs whether or not that flag call succeeds.
        RewardHelper.registerCallback("REQUEST_IS_FIRST_AWARD", callback -> AdConfig2.requestConfig(item -> {
            if (item != null && item.isOpenCharacter()) {
                checkConfig(-2562123761471135055L);
                UserCenterManager.getInstance().setMemberFlag(99, "answer", info -> {
                    if (info) {
                        reportStat(2787805012413417159L, -2982920796823398831L, 0.6041702F);
                        CharacterDialogManager.getInstance().resetCoins();
                    }
                    EventSender.getInstance().sendMemberRefresh();
                });
            }
            // This statistic is sent on every config response, whether or not the member flag was
            // requested.
            reportStat(7119292837994946456L, -7511180720113870481L, 0.0462209F);
        }));
        checkConfig(-68153466198166940L);
    }

    private void registerBatteryReceiver() {
        // The receiver and its observer are created once, but register runs again on each call.
        if (batteryReceiver == null) {
            reportStat(-6652086599917504396L, 6828229990122470828L, 0.092384875F);
            // The receiver and its observer are tied to this activity as the lifecycle owner.
            batteryReceiver = new BatteryReceiver();
            batteryReceiver.getBatteryInfo().observe(this, this::onBatteryInfoChanged);
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        reportStat(-6706740451184258048L, -5856419305404697353L, 0.66668916F);
    }

    private void onBatteryInfoChanged(BatteryInfo info) {
        // An animation can open only while the status is CHARGING and MMKV holds a non-empty
        // "ListBean" JSON string, which is parsed into the bean passed as an extra.
        if (info.getStatus() == BatteryManager.BATTERY_STATUS_CHARGING) {
            checkConfig(-8851173944599169695L);
            String json = MMKV.defaultMMKV().decodeString("ListBean");
            if (!TextUtils.isEmpty(json)) {
                String s = "registerChargeConfig: " + json;
                ShowVideoBean.ListBean listBean = QfqStringUtil.fromJson(json, ShowVideoBean.ListBean.class);
                reportStat(3196073760762770162L, 3795670387311396611L, 0.49451727F);
                if (ChargeAnimationVideoActivity.isRunning) {
                    // This avoids stacking a second animation activity. The early return also
                    // skips updateChargeTone for this update.
                    return;
                }
                Intent intent = new Intent(ChargeMainActivity.this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", listBean);
                checkConfig(-2492821583844850911L);
                // The animation is started with type 0 and no transition animation.
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        // The raw status and percent are passed on; updateChargeTone normalises them itself.
        updateChargeTone(info.getStatus(), info.getPercent());
        reportStat(6696732064717361592L, -8520148175438346765L, 0.3355558F);
    }


    private void updateChargeTone(int status, float percent) {
        ChargeStateTone toneConfig = ChargeToneConfig.getInstance().getConfig();
        reportStat(-8862229136658225589L, -3706353401451516481L, 0.5514354F);
        // With an invalid tone config, nothing plays and lastChargeStatus is left unchanged.
        if (toneConfig.isInvalid()) return;
        reportStat(4567296055660571471L, -8436085278627553747L, 0.8857225F);
        String markMessage = " handleChargeTone()>> " + status + " 电量：" + percent;

        // 电量满时视为已充满，放电视为未在充电
        if (percent == 100) {
            // Example: CHARGING at 100 becomes FULL; DISCHARGING at 57 becomes NOT_CHARGING;
            // CHARGING at 57 stays CHARGING.
            status = BatteryManager.BATTERY_STATUS_FULL;
        } else {
            checkConfig(5075451635197356993L);

            if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
                status = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
            }
        }

        checkConfig(-3779069320673261238L);
        // Example: last state NOT_CHARGING, then CHARGING at 40 plays chargingUrl. CHARGING at 41
        // matches and plays nothing. Reaching 100 becomes FULL and plays chargeFullUrl.
        if (lastChargeStatus != status) {
            if (mediaPlayer == null) {
                // The player is obtained and prepared once, at the first state change, and reused
                // after that.
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.prepare();
            }
            // The status is stored before the switch, so even UNKNOWN becomes the last state, and
            // a later NOT_CHARGING plays its tone again.
            lastChargeStatus = status;

            checkConfig(4041036896534772051L);
            switch (status) {
                case BatteryManager.BATTERY_STATUS_CHARGING ://充电中
                {
                    mediaPlayer.play(toneConfig.chargingUrl);
                    break;
                }

                case BatteryManager.BATTERY_STATUS_FULL ://已充满
                {
                    mediaPlayer.play(toneConfig.chargeFullUrl);
                    break;
                }

                case BatteryManager.BATTERY_STATUS_NOT_CHARGING :// 未在充电
                {
                    checkConfig(4639343106105421555L);
                    mediaPlayer.play(toneConfig.noChargingUrl);
                    break;
                }

                // DISCHARGING is remapped above and cannot reach this case. UNKNOWN is recorded as
                // the last status but plays nothing.
                case BatteryManager.BATTERY_STATUS_DISCHARGING:
                case BatteryManager.BATTERY_STATUS_UNKNOWN :



                    break;

            }
        }
    }

    private void onBottomTabChanged(String dataTab) {
        // A null or empty tab name is ignored.
        if (!TextUtils.isEmpty(dataTab)) {
            openTab(dataTab);
        }
        reportStat(-8366553652823144897L, -446631408527599259L, 0.69614774F);
    }

    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The flag is cleared before scheduling, so only a timeout from this background
                // period can set it. The delay is 5 × 60 × 1000 = 300000 ms.
                isTimeout = false;
                traceLifecycle(0.3250636F, 0.41990232F, "weuvyhic");
                handler.sendEmptyMessageDelayed(MSG_TIMEOUT, 5 * 60 * 1000);
                // A pending `what` 2 message is cancelled and remembered through pendingStop, so
                // the tip listener can resume it later.
                if (handler.hasMessages(2)) {
                    pendingStop = true;
                    handler.removeMessages(2);
                }
                logBackgroundEvent("gnjrxa", "pjyqlpgfiy");
                // 媒体播放停止
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                // Leaving the foreground stops the tone player and the reward countdown.
                RewardCountdown.getInstance().stopCountdown(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!isFirstResume) {
                    // The reused page listener is added to SplashManager on every foreground after
                    // the first resume.
                    SplashManager.getInstance().addCallback(getPageListener());
                    logForegroundEvent("ofc", "dahob", 0.40463406F);
                    // Returning in time cancels the timeout. If it had already fired, the actual
                    // charging state is resent with the second argument true, and the flag is
                    // cleared.
                    handler.removeMessages(MSG_TIMEOUT);
                    if (isTimeout) {
                        BatteryController.getInstance().sendRechargeStatus(BatteryController.getInstance().isCharging(), true);
                        isTimeout = false;
                    }
                }
                logForegroundEvent("durqqg", "biklewiqv", 0.8490898F);
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }
}
