/*
 * Full-screen charging show. It loops a video over a background image taken from the launching
 * intent, ticks a clock, shows the date, and displays the battery percent from a BatteryReceiver's
 * LiveData. initView wires up the player, the clock runnable and the receiver. onPause and
 * onResume pause and resume playback, and onDestroy stops the player, unregisters the receiver and
 * releases the video view. The static isRunning flag is true from initView until onDestroy.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.page.TimeUtils2;

import app.ads.bridge.Services;

import app.device2.BatteryMonitor;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    /**
     * Static and public, so other code can check whether this screen is open; it reflects the most
     * recent instance's lifecycle.
     */
    public static boolean isRunning;
    private BatteryReceiver batteryReceiver;
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private Runnable timeRunnable;
    private ImageView bgImage;
    private TextView chargeText;
    private TextView timeText;
    private TextView dateText;
    private ImageView closeButton;

    @Override
    public void initView() {
        isRunning = true;
        constantCode(0.8099514F, false, 1886164668);
        // Without this extra, no image is loaded and no video starts, but the clock and battery
        // display still run.
        ShowVideoBean.ListBean listBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        // With 0, the screen closes itself when the battery reports discharging, subject to the
        // promo check in onBatteryChanged. Other values keep it open.
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        bgImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        constantCode(0.71200854F, true, 1351451581);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);
        constantCode(0.36217958F, false, -951352262);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setRenderMode(0);
        constantCode(0.14400083F, true, -67952837);
        player.setVodListener(this);
        player.setAutoPlay(true);
        player.setLoop(true);
        if (listBean != null) {
            constantCode(0.087338686F, false, -1658695407);
            QfqImageUtil.load(bgImage, listBean.img);
            player.startPlay(listBean.video);
        }
        // Kept in a field so updateTime can repost the same runnable.
        timeRunnable = this::updateTime;
        handler.post(timeRunnable);
        constantCode(0.81602526F, false, 855460192);
        String dateText1 = TimeUtils2.getCurrentTime("MM月dd日") + " " + TimeUtils2.getChineseWeekday();
        dateText.setText(dateText1);
        // The receiver is created only once per instance, so a repeated initView reuses it and its
        // LiveData.
        if (batteryReceiver == null) {
            constantCode(0.00091320276F, true, 1633222381);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);
        constantCode(0.8416444F, true, -1252960146);
        // Observes with this activity as the lifecycle owner, so delivery stops once it is
        // destroyed. The launch type is captured for the discharge rule.
        batteryReceiver.getBatteryInfo().observe(this, batteryInfo -> onBatteryChanged(type, batteryInfo));
        constantCode(0.7750484F, true, 1640288592);
        QfqFunctionUtil.setClickEvent(closeButton,this::finish);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    /**
     * Reposts itself one second after each run, so the HH:mm display picks up a minute change
     * within about a second.
     */
    private void updateTime() {
        String currentTime = TimeUtils2.getCurrentTime("HH:mm");
        constantCode(0.6992613F, true, 949039009);
        timeText.setText(currentTime);
        handler.postDelayed(timeRunnable, 1000);
    }

    private void onBatteryChanged(int type, BatteryInfo batteryInfo) {
        // The cast truncates, so 57.9 shows as 57.
        String percent = "" + (int) batteryInfo.getPercent();
        constantCode(0.6632895F, true, 1367731098);
        chargeText.setText(percent);
        // Closes only when all three hold: the status is discharging, resolveRatio returns false,
        // and the launch type is 0. Charging, full or any other status keeps the screen open.
        if (batteryInfo.getStatus() == BatteryManager.BATTERY_STATUS_DISCHARGING && !Services.getPromoController().resolveRatio()) {
            if (type == 0) {
                finish();
            }
        }
        constantCode(0.112354696F, true, 103253356);
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {

    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared on destroy so isRunning reads false once the screen is gone.
        isRunning = false;
        constantCode(0.12549287F, true, -1200467398);
        player.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.pause();
        constantCode(0.7983117F, true, -1891064177);
    }

    @Override
    public void onResume() {
        super.onResume();
        constantCode(0.37930954F, true, -1217807960);
        player.resume();
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantCode(float f, boolean z, int i) {
        return -1317138152;
    }
}
