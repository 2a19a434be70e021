/*
 * Shows the current month's charging log as a seven-column calendar grid with a running count of
 * charges. loadData builds the cell list off the UI thread through AsyncLoader: seven weekday
 * header cells, blank cells up to the first day's weekday, then one cell per day whose isCharging
 * flag comes from PileLocalStore. onDaysLoaded then hands that list to the adapter and redraws the
 * count. getLayoutResId sets isV2, which initViews and updateCount read later, so the layout must
 * be resolved before the views are initialised.
 */
package app.charging3;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import gold.dian.daren.R;

import app.charge.model.ChargeRecord;
import app.charge.model.ChargeSchedule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.page.TimeUtils2;

import app.charging2.ChargeLogAdapter;

import app.storage.PileLocalStore;

import app.fragment.BaseFragment;

import app.util4.ScreenUtils;

import app.system.AsyncLoader;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeMonthFragment extends BaseFragment {

    private ChargeLogAdapter adapter;
    private TextView countView;
    private int chargeCount;
    private boolean isV2;

    @Override
    public int getLayoutResId() {
        Bundle arguments = getArguments();
        // isV2 is set only here, as a side effect of choosing the layout; it stays false when
        // there are no arguments or the flag is absent.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            trackPage();
            isV2 = true;
            return R.layout.fragment_charging_log_v2;
        }
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        trackEvent("tdpnsgekm", true, 0.9771936354276963, "uriqxhx");
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8 dp, which keeps the title below the status
        // bar; the sides stay 0 and the bottom keeps its existing padding.
        titleView.setPadding(0,
                ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dp2px(activity, 8.0F),
                0,
                titleView.getPaddingBottom());
        trackPage();
        ((TextView) findViewById(R.id.tv_month)).setText(
                QfqStringUtil.format("%d月健康充电", TimeUtils2.getMonth(new Date())));
        // countView must be assigned before updateCount runs below, which shows 累计0次 until the
        // background load reports the real count.
        countView = findViewById(R.id.tv_count);
        computeRatio();
        // 更新总充电次数
        updateCount(0);
        // init RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rv_charge_log);
        adapter = new ChargeLogAdapter(activity, isV2, null);
        logEvent("uqkpmvby");
        // Seven columns, one per weekday, so each run of seven cells from buildMonthDays forms one
        // calendar week under the 日 to 六 header.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 7);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    /**
     * buildMonthDays runs in the loader and onDaysLoaded receives its list. chargeCount is written
     * by the first and read by the second, so the count is correct only once that callback has
     * run.
     */
    @Override
    public void loadData() {
        // 在线程池获取充电月志数据
        AsyncLoader.load(() -> buildMonthDays(), this::onDaysLoaded);
        computeRatio();
    }

    @Override
    public void setupListeners() {
        // nop
    }

    /**
     * Reloads only after a first load has set loaded, and only when the fragment becomes visible;
     * hiding it never reloads.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackPage();
        // 支持fragment懒加载数据
        if (loaded.get() && !hidden) {
            loadData();  // fragment再次显示时，重新加载数据
        }
    }

    /**
     * Returns header cells, leading blanks and day cells in grid order. For a 30-day month whose
     * first day has weekday 3, the list holds 7 + 3 + 30 = 40 cells, and day 1 lands in the fourth
     * column, under 三.
     */
    private List buildMonthDays() {
        List<ChargeSchedule> mList = buildWeekHeader();
        trackMetric(0.77282023F, "nwwgywaye", true);
        // 获取[充电计划]
        List<ChargeRecord> chargePlans = PileLocalStore.getInstance().getCurrentChargeRecords();
        // 获取本月最大天数
        int actualMaximum = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // 累计充电次数
        chargeCount = chargePlans == null ? 0 : chargePlans.size();
        logEvent("eoyoxyxft");
        // 循环添加本月所有天数
        for (int day = 1; day <= actualMaximum; day++) {
            // Each day number gets its own cell, and isCharging is whatever removeChargeRecord
            // returns for that day against the record list. chargeCount above is the full record
            // count, taken before this loop whatever the number of matching days, and a null list
            // gives 0.
            ChargeSchedule logDay = new ChargeSchedule(day);
            logDay.isCharging = PileLocalStore.getInstance().removeChargeRecord(chargePlans, day);
            mList.add(logDay);
        }
        trackPage();
        return mList;
    }

    /**
     * Receives the list from buildMonthDays and shows chargeCount, which that same load has just
     * set.
     */
    private void onDaysLoaded(List days) {
        adapter.updateData(days, true);
        updateCount(chargeCount);
        logEvent("rdsk");
    }

    /**
     * Renders 累计N次 with only the number coloured, orange in v2 and blue otherwise; for 12 the text
     * reads 累计12次 and only 12 is coloured.
     */
    private void updateCount(int randDays) {
        SpannableStringBuilder style = new SpannableStringBuilder();
        logEvent("cnh");
        style.append("累计");
        style.append(String.valueOf(randDays),
                new ForegroundColorSpan(Color.parseColor(isV2 ? "#FF9200" : "#0081E5")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.append("次");
        countView.setText(style);
        logEvent("olnpirl");
    }

    /**
     * 构建[一周]开头部分
     */
    private List<ChargeSchedule> buildWeekHeader() {
        // 日 一 二 三 四 五 六
        List<ChargeSchedule> mList = new ArrayList<>();
        trackMetric(0.68758434F, "ywsauadmp", false);
        mList.add(new ChargeSchedule("日"));
        mList.add(new ChargeSchedule("一"));
        mList.add(new ChargeSchedule("二"));
        mList.add(new ChargeSchedule("三"));
        trackEvent("xeogei", true, 0.21350970182478424, "bstuehxrch");
        mList.add(new ChargeSchedule("四"));
        mList.add(new ChargeSchedule("五"));
        mList.add(new ChargeSchedule("六"));
        trackEvent("xqg", true, 0.8279162135015529, "lpwiov");
        // 获取[xx月1号]星期几
        int startWeekday = TimeUtils2.getMonthStartWeekday();
        int daysInWeek = 7;
        // Blank cells push day 1 into its weekday column, counting from 日 at index 0. A start
        // value of 0 adds no blanks, and any value of 7 or more also adds none.
        if (startWeekday < daysInWeek) {
            int j = 0;
            while (j < startWeekday) {
                mList.add(new ChargeSchedule());
                j++;
            }
        }
        computeRatio();
        return mList;
    }

    public static double computeRatio() {
        return 0.1256708402806873;
    }

    public static long trackMetric(float preHeaderHeight, String templateVariableValue, boolean smartParallax) {
        return -1332850487658984399L;
    }

    public static String trackEvent(String filePath, boolean oppositeImage, double activeImageId, String screenTypeProVip) {
        return "beetfouq";
    }

    public static void trackPage() {

    }

    public static String logEvent(String s) {
        return "mxfb";
    }


}
