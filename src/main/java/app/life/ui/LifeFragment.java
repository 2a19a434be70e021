/*
 * Stores a nickname, birth date and expected lifespan in the default MMKV instance. Once a name is
 * saved, it shows how much of that lifespan has passed and how much remains, in years, months,
 * weeks, days, hours and minutes. onCreateView binds the widgets, then onViewCreated runs
 * initState and bindClickListeners. initState creates the calendar, handler and refresh task
 * before initCountdownView chooses which panel to show. While the countdown is shown, a task
 * reposts itself every second through the static handler, and the destroy callbacks cancel it.
 */
package app.life.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.page.TimeUtils2;

import app.util4.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeFragment extends QfqBaseFragment {

    private TextView actionView, changeView;
    private EditText nameInput, yearInput, monthInput, dayInput, numInput;
    private TextView nameView, timeView, yearsView, monthsView, weeksView, daysView, hoursView, minutesView, descView, remainYearsView, remainMonthsView, remainWeeksView, remainDaysView, remainHoursView, remainMinutesView;
    private LinearLayout settingLayout;
    private NestedScrollView scrollView;
    /**
     * Days per month for a non-leap year, indexed by month minus one; isValidDate handles February
     * of leap years itself.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private Calendar calendar;
    /**
     * Static, so every instance shares one handler and one task; initState replaces both each time
     * a view is created.
     */
    private static Handler uiHandler;

    private static Runnable refreshTask;

    private void refreshCountdown() {
        // Lifespan in milliseconds using 365-day years: 80 gives 80 × 31,536,000,000 =
        // 2,522,880,000,000. Parsing needs maxNumber stored; this only runs once a name exists,
        // and saveInfo writes all five keys in one pass.
        long totalTime = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365L * 24L * 60L * 60L * 1000L;

        // Month and day were zero-padded on save, so this string matches the yyyy-MM-dd pattern.
        long birthTime = TimeUtils2.parseTimeMillis(MMKV.defaultMMKV().decodeString("birth_year") + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-" + MMKV.defaultMMKV().decodeString("birth_day"),
                "yyyy-MM-dd");

        // Each unit is the one before divided down with integer division, so every value is
        // truncated; 10,000 days gives 1,428 weeks and 27 years.
        long passTimesecond = (System.currentTimeMillis() - birthTime) / 1000L;
        long passTimemin = passTimesecond / 60L;
        long passTimehour = passTimemin / 60L;
        long passTimeday = passTimehour / 24L;
        long passTimeweek = passTimeday / 7L;
        long passTimeyear = passTimeday / 365L;

        yearsView.setText(passTimeyear + "");
        // Months come from whole years, not days: 27 years shows 324, even for someone 27 years
        // and 11 months old.
        monthsView.setText((long) (passTimeyear * 12.0) + "");
        weeksView.setText(passTimeweek + "");
        daysView.setText(passTimeday + "");
        hoursView.setText(passTimehour + "");
        minutesView.setText(passTimemin + "");
        descView.setText(String.format("你已经%d岁了", passTimeyear));

        // Remaining time is birth plus lifespan minus now, split the same way; it goes negative
        // once the expected lifespan has passed.
        long leaveTimesecond = ((birthTime + totalTime) - System.currentTimeMillis()) / 1000L;
        long leaveTimemin = leaveTimesecond / 60L;
        long leaveTimehour = leaveTimemin / 60L;
        long leaveTimeday = leaveTimehour / 24L;
        long leaveTimeweek = leaveTimeday / 7L;
        long leaveTimeyear = leaveTimeday / 365L;

        remainYearsView.setText(leaveTimeyear + "");
        remainMonthsView.setText((long) (leaveTimeyear * 12.0) + "");
        remainWeeksView.setText(leaveTimeweek + "");
        remainDaysView.setText(leaveTimeday + "");
        remainHoursView.setText(leaveTimehour + "");
        remainMinutesView.setText(leaveTimemin + "");
    }

    private void initCountdownView() {

        // An empty or absent name means nothing has been saved yet, so the input panel shows
        // instead of the countdown.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            String time = TimeUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(time);
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));
            // Fills the numbers at once so they are not blank during the first second.
            refreshCountdown();
            // Starts the one-second refresh. tickClock reposts refreshTask each time it runs; a
            // pending one is dropped first, so saving again does not start a second loop.
            uiHandler.removeCallbacks(refreshTask);
            uiHandler.postDelayed(refreshTask, 1000L);
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_life, container, false);
        yearInput = view.findViewById(R.id.et_year);
        monthInput = view.findViewById(R.id.et_month);
        dayInput = view.findViewById(R.id.et_day);
        numInput = view.findViewById(R.id.et_num);
        timeView = view.findViewById(R.id.tv_time);
        settingLayout = view.findViewById(R.id.ll_setting);
        scrollView = view.findViewById(R.id.scroll_layout);
        nameView = view.findViewById(R.id.tv_name);
        yearsView = view.findViewById(R.id.tv_have_time_1);
        monthsView = view.findViewById(R.id.tv_have_time_2);
        weeksView = view.findViewById(R.id.tv_have_time_3);
        daysView = view.findViewById(R.id.tv_have_time_4);
        hoursView = view.findViewById(R.id.tv_have_time_5);
        minutesView = view.findViewById(R.id.tv_have_time_6);
        descView = view.findViewById(R.id.tv_desc);
        remainYearsView = view.findViewById(R.id.tv_remain_time_1);
        remainMonthsView = view.findViewById(R.id.tv_remain_time_2);
        remainWeeksView = view.findViewById(R.id.tv_remain_time_3);
        remainDaysView = view.findViewById(R.id.tv_remain_time_4);
        remainHoursView = view.findViewById(R.id.tv_remain_time_5);
        remainMinutesView = view.findViewById(R.id.tv_remain_time_6);
        actionView = view.findViewById(R.id.tv_action);
        nameInput = view.findViewById(R.id.et_name);
        changeView = view.findViewById(R.id.tv_change);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending callback on the shared static handler, including the one-second
        // refresh task.
        uiHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The refresh loop writes to this view's widgets; initState starts it again with the new view.
        uiHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initState needs the widgets bound in onCreateView, and it must run before the clicks are
        // wired because saveInfo reads the calendar it creates.
        initState();
        bindClickListeners();
    }

    public void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            saveInfo();
        });
        QfqFunctionUtil.setClickEvent(changeView, () -> {
            showInputPanel();
        });
    }

    private void saveInfo() {
        // The checks run in order, and the first failure shows a toast and returns, so nothing is
        // written unless every field passes.
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String maxNumber = numInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showToast(getContext(), "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showToast(getContext(), "出生年份不能为空");
            return;
        }
        int inputYear = parseField(year);
        // Accepted years span the hundred years up to the current one in GMT+08:00; if the current
        // year is Y, Y-100 through Y pass.
        int currentYear = calendar.get(Calendar.YEAR);
        if (inputYear > currentYear) {
            ToastUtils2.showToast(getContext(), "出生年份不能大于当前年份");
            return;
        }
        if (inputYear < currentYear - 100) {
            ToastUtils2.showToast(getContext(), "出生年份不能小于" + (currentYear - 100) + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showToast(getContext(), "出生月份不能为空");
            return;
        }
        int inputMonth = parseField(month);
        if (inputMonth > 12 || inputMonth < 1) {
            ToastUtils2.showToast(getContext(), "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showToast(getContext(), "出生日期不能为空");
            return;
        }
        // Day text that is not a number parses to Integer.MAX_VALUE, which is above every month
        // length, so it is rejected here.
        boolean validDate = isValidDate(parseField(year), parseField(month), parseField(day));
        if (!validDate) {
            ToastUtils2.showToast(getContext(), "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(maxNumber)) {
            ToastUtils2.showToast(getContext(), "预想寿命不能为空");
            return;
        }
        int number = parseField(maxNumber);
        // Accepted lifespan is 33 to 100 inclusive; the trimmed text is stored as typed.
        if (number < 33 || number > 100) {
            ToastUtils2.showToast(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Padding turns "3" into "03", so refreshCountdown's yyyy-MM-dd parse lines up.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", maxNumber);
        ToastUtils2.showToast(getContext(), "保存成功");
        // Switches to the countdown panel and restarts the refresh loop with the new values.
        initCountdownView();
        setSoftInputAdjust();
    }

    private static int parseField(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            // Text that is not an int falls outside every accepted range below.
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Only swaps the panels; the refresh loop keeps running, and the stored values stay until the
     * next save.
     */
    private void showInputPanel() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.GONE);
    }

    private void tickClock() {
        String time = TimeUtils2.getCurrentTime("yyyy年MM月dd日 HH:mm:ss");
        timeView.setText(time);
        refreshCountdown();
        // The loop runs once a second until onDestroyView or onDestroy removes the handler's
        // callbacks.
        uiHandler.postDelayed(refreshTask, 1000L);
    }

    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12) {
            return false;
        }
        // Gregorian leap rule: 2000 is a leap year because it divides by 400, while 1900 is not,
        // because it divides by 100 but not by 400. In a leap year February accepts day 29; other
        // cases use the table, so February 29 of 1900 fails against 28.
        if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
            if (month == 2 && day <= 29) {
                return true;
            } else if (day <= daysInMonth[month - 1]) {
                return true;
            }
        } else if (day <= daysInMonth[month - 1]) {
            return true;
        }
        return false;
    }

    public void setSoftInputAdjust() {
        try {
            // Keeps the keyboard hidden after saving; any exception, including one from a null
            // activity, is printed and ignored.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initState() {
        // The phone input class brings up a numeric-style keypad for the date and lifespan fields.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        uiHandler = new Handler();
        // Assigned after the handler is created, so initCountdownView, called next, posts a
        // non-null task.
        refreshTask = () -> {
            tickClock();
        };
        initCountdownView();
    }
}
