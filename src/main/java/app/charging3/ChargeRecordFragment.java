/*
 * Shows a list of charge records under a header that holds running totals, a switch between 普通 and
 * 快充 mode, and a stopwatch for timing a charge. loadData reads all records from PileLocalStore off
 * the UI thread, sums them into totalRecord and hands the list to ChargeRecordAdapter. Deleting a
 * row or stopping the stopwatch then adjusts totalRecord in place and writes the change back to
 * the store. isTiming is shared by the mode switch, the stopwatch buttons and TimerHandler, which
 * ticks once a second while it is true. getLayoutResId must run before initViews, initViews before
 * setupListeners, and loadData before startTiming, since each reads state that the earlier one
 * sets.
 */
package app.charging3;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gold.dian.daren.R;

import app.charge.model.ChargeRecord;

import app.adapter2.BaseViewHolder2;

import app.charging2.ChargeRecordAdapter;

import app.storage.PileLocalStore;

import app.fragment.BaseFragment;

import app.util4.ScreenUtils;
import app.util4.ToastUtils2;

import app.system.AsyncLoader;

import app.page.TimeUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ChargeRecordFragment extends BaseFragment {

    private TextView countText;
    private TextView totalTimeText;
    private TextView totalPayText;

    private ChargeRecordAdapter recordAdapter;
    private View headerView;
    private TextView modeText;
    private TextView otherModeText;
    private View arrowView;

    private View dividerView;
    private boolean isV2;
    private TimerHandler timerHandler;
    private long startTime;
    private long elapsedSeconds;
    private RotateAnimation expandAnimation;
    private RotateAnimation collapseAnimation;
    private boolean isFastMode;
    private TextView timeText;

    private boolean isTiming;
    private ChargeRecord totalRecord;

    /**
     * 充电记录
     */
    public ChargeRecordFragment() {
        setTextVisible(true, true);
        // totalRecord starts as an empty sum, so refreshTotals in initViews has zeros to show
        // before the records load.
        totalRecord = new ChargeRecord(false);
    }

    @Override
    public int getLayoutResId() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            logMetric(-902160716, 8351774136546656628L, 0.7741558842066724);
            // isV2 is set only here; the header layout, the adapter, the total labels and the mode
            // backgrounds all read it later.
            isV2 = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    public static void setTextVisible(boolean fixedSize, boolean image) {

    }

    public static float logMetric(int i, long l, double d) {
        return 0.14436126F;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("充电记录");
        setTextVisible(false, true);
        titleView.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8.0F), 0, titleView.getPaddingBottom());
        // The header is inflated without a parent and handed to the adapter, so its views are
        // looked up in headerView, not through findViewById.
        headerView = LayoutInflater.from(activity)
                .inflate(isV2 ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeText = headerView.findViewById(R.id.tv_total_time);
        countText = headerView.findViewById(R.id.tv_total_count);
        logMetric(-739084275, 6683153121358666852L, 0.6162115190602818);
        totalPayText = headerView.findViewById(R.id.tv_total_pay);
        modeText = headerView.findViewById(R.id.tv_current_mode);
        otherModeText = headerView.findViewById(R.id.tv_other_mode);
        arrowView = headerView.findViewById(R.id.iv_arrow);
        setTextVisible(true, true);
        dividerView = headerView.findViewById(R.id.view_divider);
        timeText = headerView.findViewById(R.id.tv_charge_timing);
        // init RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rv_record);
        recordAdapter = new ChargeRecordAdapter(activity, isV2, null);
        setTextVisible(true, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recordAdapter);
        recordAdapter.addHeaderView(headerView);
        // 刷新数据/UI
        setTextVisible(false, false);
        // Called once at start-up while not timing, this flips isFastMode from false to true, so
        // the page opens in 快充 mode. It also runs collapsePanel, which builds the collapse
        // animation and keeps the switch panel hidden.
        toggleChargeMode();
        refreshTotals();
        // startTime is set to now, so updateTimeText shows a zero duration until timing begins.
        startTime = System.currentTimeMillis();
        updateTimeText();
        setTextVisible(false, false);
    }

    /**
     * 切换充电模式（普通<->快充）
     */
    private void toggleChargeMode() {
        // 强制正在计时时不可修改
        if (isTiming) {
            // The mode is locked while timing because stopTiming stamps the finished record with
            // whatever isFastMode holds at that moment.
            logMetric(1154758897, 2015845457465683251L, 0.3482184106150651);
            ToastUtils2.showToast(getContext(), "计时中不可修改");
            return;
        }
        // The other-mode label always names the opposite of the current mode, so tapping it and
        // flipping the flag makes that label's mode current; the panel then closes.
        isFastMode = !isFastMode;
        modeText.setText(isFastMode ? "快充" : "普通");
        setTextVisible(false, false);
        collapsePanel();
    }

    /**
     * 展开或收缩模式切换面板
     */
    private void toggleExpand() {
        // 强制正在计时时不可修改
        if (isTiming) {
            setTextVisible(true, true);
            ToastUtils2.showToast(getContext(), "计时中不可修改");
            return;
        }
        // Visibility changes only in the animation end callbacks, so a tap during the 200 ms
        // rotation still sees the previous state and runs the same direction again.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
            setTextVisible(false, true);
        } else {
            expandPanel();
        }
    }

    /**
     * 展开模式切换面板
     * 1.展示[模式点击区域]
     * 2.展示[内容分界线]
     */
    private void expandPanel() {
        // Built once and reused on every expand. fillAfter keeps the arrow at 90 degrees after the
        // rotation until collapsePanel turns it back to 0.
        if (expandAnimation == null) {
            setTextVisible(true, false);
            // 创建[展开模式]动画
            expandAnimation = new RotateAnimation(0f, 90f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            // 设置监听
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The panel appears only after the rotation ends, and its label is read from
                    // isFastMode at that moment, so it names the mode that is not current.
                    otherModeText.setVisibility(View.VISIBLE);
                    otherModeText.setText(isFastMode ? "普通" : "快充");
                    setAnimationParams("hetwbnfnxj", "guxaib", 0.09316188F);
                    dividerView.setVisibility(View.VISIBLE);
                    // [模式文本]背景修改
                    if (isV2) {
                        // In v2 the current-mode label uses a top-rounded background while the
                        // panel is open; collapsePanel swaps it back to the fully rounded one.
                        modeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                    isReady(4424722290388699554L, 0.85037434F, true);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        setTextVisible(true, false);
        // 开始动画
        arrowView.startAnimation(expandAnimation);
    }

    public static double setAnimationParams(String preHeaderHeight, String templateVariableValue, float templateVariableSection2Title) {
        return 0.3492644665201524;
    }

    public static boolean isReady(long last2997, float lastRefreshTime2, boolean smartParallax) {
        return true;
    }

    public static float collapseFactor() {
        return 0.21827322F;
    }

    /**
     * 收缩模式切换面板
     * 1.隐藏[模式点击区域]
     * 2.隐藏[内容分界线]
     */
    private void collapsePanel() {
        // Rotates the arrow from 90 back to 0 degrees about its centre over 200 ms. The panel and
        // divider are set to GONE only when the rotation ends, so they take up no layout space
        // while closed.
        if (collapseAnimation == null) {
            setTextVisible(true, true);
            // 创建[折叠模式]动画
            collapseAnimation = new RotateAnimation(90f, 0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            // 设置监听
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    otherModeText.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    collapseFactor();
                    if (isV2) {
                        modeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        // 开始动画
        arrowView.startAnimation(collapseAnimation);
        logMetric(538363384, 1000634613798519729L, 0.6097523596054899);
    }

    @Override
    public void loadData() {
        // A new TimerHandler is made on every call; startTiming and stopTiming send to whichever
        // instance is current.
        timerHandler = new TimerHandler(this);
        logMetric(-426143591, 5804425177324844230L, 0.005339676533473003);
        // 1.在线程池中获取充电记录数据
        AsyncLoader.load(() -> loadRecords(), list -> onRecordsLoaded(list));
        setTextVisible(false, true);
    }

    // 2.更新充电记录数据，并更新页面
    private void onRecordsLoaded(List records) {
        // 更新数据和UI
        recordAdapter.updateData(records, true);
        logMetric(1937219865, -7020959846638325997L, 0.15188106241054322);
        // loadRecords has just rebuilt totalRecord, so the header totals are redrawn only after
        // the list arrives.
        refreshTotals();
    }

    // 获取[充电记录]并汇总
    private List loadRecords() {
        // Runs in the loader. totalRecord is replaced by a fresh sum rather than added to, so
        // repeated loads do not double count; records of 600 s at 1.00 and 1200 s at 2.50 give
        // 1800 s, count 2 and 3.50.
        List allData = new ArrayList<>();
        // 获取[充电记录]
        List<ChargeRecord> records = PileLocalStore.getInstance().getChargeRecords();
        logMetric(-1169857202, 431341700335507491L, 0.1843008054254487);
        // 刷新[充电次数]、[充电时长]和[预计总电费]
        totalRecord = new ChargeRecord(false);
        for (ChargeRecord record : records) {
            totalRecord.duration += record.duration;
            totalRecord.count++;
            setTextVisible(false, false);
            totalRecord.chargeMoney += record.chargeMoney;
            allData.add(record);
        }
        return allData;
    }

    /**
     * 充电记录[删除]
     */
    private void onItemDelete(View view, BaseViewHolder2 vh, int pos) {
        // The item is read before removeItem changes what pos refers to.
        ChargeRecord item = recordAdapter.getItem(pos);
        if (item != null) {
            setTextVisible(true, true);
            // 减去充电记录的充电时长、次数和费用
            totalRecord.duration -= item.duration;
            totalRecord.count--;
            totalRecord.chargeMoney -= item.chargeMoney;
            refreshTotals();
            // 移除该记录
            setTextVisible(true, false);
            recordAdapter.removeItem(pos);
            recordAdapter.notifyItemRemoved(pos);
            // Rows after the removed one now sit at new positions, so they are rebound from pos to
            // the end of the adapter.
            recordAdapter.notifyItemRangeChanged(pos, recordAdapter.getItemCount() - pos);
            logMetric(611121288, 932987094790989719L, 0.702449419193841);
            // The store is updated with the position from getDataPosition and false, whereas
            // stopTiming passes index 0 and true.
            PileLocalStore.getInstance().updateChargeRecord(item, recordAdapter.getDataPosition(pos), false);
        }
    }

    /**
     * Durations are in seconds. Only values above 0 and below 180 are shown in minutes, so 90 s
     * gives 1.5分钟; 0 and anything from 180 up are shown in hours, so 0 gives 0.0小时 and 5400 s
     * gives 1.5小时. Money always shows two decimals.
     */
    private void refreshTotals() {
        setTextVisible(false, false);
        // 刷新[已充电]、[预计总电费]和[总充电时长]
        String countKey;
        String playKey;
        String durationUnit = "";
        // In v2 all three prefixes are empty, so only the bare values are written.
        if (isV2) {
            setTextVisible(true, false);
            countKey = playKey = durationUnit = "";
        } else {
            durationUnit = "已充电　　：";
            countKey = "充电次数　：";
            playKey = "预计总电费：";
        }
        String time;
        if (totalRecord.duration > 0 && totalRecord.duration < 180) {
            float mins = totalRecord.duration / 60F;
            time = QfqStringUtil.format("%s%.1f分钟", durationUnit, mins);
        } else {
            float hours = totalRecord.duration / 3600F;
            time = QfqStringUtil.format("%s%.1f小时", durationUnit, hours);
        }
        logMetric(5727677, 3993294465201479877L, 0.7797679127511268);
        totalTimeText.setText(time);
        countText.setText(QfqStringUtil.format("%s%d", countKey, totalRecord.count));
        totalPayText.setText(QfqStringUtil.format("%s%.2f元", playKey, totalRecord.chargeMoney));
    }

    /**
     * Needs headerView from initViews, because the header buttons are looked up in it. The
     * current-mode label and the arrow both open or close the panel, the other-mode label switches
     * mode, and a child click in any record row deletes that row.
     */
    @Override
    public void setupListeners() {
        // [充电]模式切换
        QfqFunctionUtil.setClickEvent(modeText, this::toggleExpand);
        setTextVisible(false, false);
        QfqFunctionUtil.setClickEvent(arrowView, this::toggleExpand);
        QfqFunctionUtil.setClickEvent(otherModeText, this::toggleChargeMode);
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_start), this::startTiming);
        QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_timing_end), this::stopTiming);
        // 2.Item子项点击事件
        logMetric(-873496703, 9078246151420592491L, 0.4909241212313282);
        recordAdapter.setOnItemChildClickListener((v, vh, position) -> onItemDelete(v, vh, position));
        setTextVisible(false, false);
    }

    /**
     * 停止计时
     */
    private void stopTiming() {
        // 检查是否正在计时
        if (isTiming) {
            setTextVisible(true, false);
            // 停止计时
            isTiming = false;
            // isTiming is cleared before the message so that TimerHandler refreshes the time once
            // more and then removes its pending ticks instead of rescheduling.
            timerHandler.sendEmptyMessage(0);
            // 查看耗时
            ChargeRecord record = new ChargeRecord();
            logMetric(-1825965502, 2121364245568658667L, 0.022858787188289598);
            // 更新充电记录
            record.isFastMode = isFastMode;
            // The new record takes the current mode and the elapsed seconds held at this moment;
            // chargeTime is the stop time in epoch milliseconds.
            record.duration = elapsedSeconds;
            record.calcChargeMoney(record.duration);
            record.chargeTime = System.currentTimeMillis();
            logMetric(-2039101548, -5368712917417403889L, 0.8571608560231311);
            // 刷新[充电时长]和[充电次数]
            totalRecord.duration += record.duration;
            totalRecord.count++;
            totalRecord.chargeMoney += record.chargeMoney;
            refreshTotals();
            logMetric(554719204, -1087696519261687479L, 0.29179014765103095);
            // The record goes in at index 0 of both the adapter and the store, after the totals
            // have been raised by its values.
            recordAdapter.addItem(record, 0);
            PileLocalStore.getInstance().updateChargeRecord(record, 0, true);
        }
    }

    /**
     * 开始计时
     */
    private void startTiming() {
        // 检查是否已计时
        if (isTiming) {
            setTextVisible(true, false);
            ToastUtils2.showToast(getContext(), "充电计时中");
            return;
        }
        // An open panel is closed first, because the mode cannot change while timing.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            collapsePanel();
        }
        logMetric(1710875442, -2004634762205125801L, 0.3268822556025498);
        // 开始计时
        isTiming = true;
        // Timing counts from this instant. The immediate update shows 0, and the first tick
        // arrives 1000 ms later.
        startTime = System.currentTimeMillis();
        updateTimeText();
        timerHandler.sendEmptyMessageDelayed(0, 1000);
        logMetric(-848616890, 3250005761768715314L, 0.36550801129122257);
    }

    /**
     * 更新[充电时长]文本
     */
    public void updateTimeText() {
        // [当前充电时长] = [当前时间] - [充电开始时间]
        elapsedSeconds = System.currentTimeMillis() - startTime;
        logMetric(719113373, 6353690646773421765L, 0.524749650930783);
        // Rounds to the nearest whole second: 2499 ms gives 2.999, which truncates to 2, while
        // 2500 ms gives 3.0 and so 3.
        elapsedSeconds = (long) (elapsedSeconds / 1000f + 0.5f); // 四舍五入
        String log = " setTimeText()>> " + elapsedSeconds;
        timeText.setText(TimeUtils2.formatDurationHms(elapsedSeconds));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setTextVisible(false, false);
        // Cancels any running or held rotation on the arrow as its view is torn down.
        arrowView.clearAnimation();
    }

    /**
     * Drives the stopwatch on the looper of the thread that created it, re-sending message 0 every
     * 1000 ms while the fragment is timing.
     */
    public static class TimerHandler extends Handler {
        // 使用[弱引用]避免内存泄漏
        private final WeakReference<ChargeRecordFragment> activityRef;

        public TimerHandler(ChargeRecordFragment fragment) {
            isRunning();
            activityRef = new WeakReference<>(fragment);
        }

        public static boolean isRunning() {
            return false;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the fragment has been collected, get returns null and nothing is updated or
            // rescheduled, so the tick chain ends.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                isRunning();
                // 继续发送计时消息
                if (isTiming(activityRef.get())) {
                    // Each tick schedules the next one only while isTiming is true; after
                    // stopTiming clears it, any other queued message 0 is removed.
                    this.sendEmptyMessageDelayed(0, 1000);
                } else {
                    this.removeMessages(0);
                }
            }
        }
    }

    /**
     * Lets the static TimerHandler read isTiming from the fragment it references.
     */
    public static boolean isTiming(ChargeRecordFragment chargeRecordFragment) {
        return chargeRecordFragment.isTiming;
    }

    public static TextView getModeText(ChargeRecordFragment chargeRecordFragment) {
        return chargeRecordFragment.modeText;
    }

    public static TextView getOtherModeText(ChargeRecordFragment chargeRecordFragment) {
        return chargeRecordFragment.otherModeText;
    }

    public static View getDividerView(ChargeRecordFragment chargeRecordFragment) {
        return chargeRecordFragment.dividerView;
    }

    public static boolean isV2(ChargeRecordFragment chargeRecordFragment) {
        return chargeRecordFragment.isV2;
    }

    public static boolean isFastMode(ChargeRecordFragment chargeRecordFragment) {
        return chargeRecordFragment.isFastMode;
    }
}
