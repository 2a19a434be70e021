/*
 * Shows today's day of month, the year and month, and a weekday label, all taken in the fixed
 * GMT+08:00 zone, plus one saying with its name picked at random. onCreateView binds the views and
 * calls updateDate once, which fills the date and creates the SayingBean and Random. It then wires
 * the action view so each click draws a new pair through showRandomSaying.
 */
package app.life.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import annotation.Nullable2;

import app.annotation.Traced;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {
    private TextView dayView,actionView,timeView,contentView,nameView,weekView;
    /**
     * Created in updateDate, not at construction; showRandomSaying reads both, which works because
     * onCreateView calls updateDate before wiring the click.
     */
    private SayingBean sayingBean;
    private Random random;
    @Nullable
    @Override
    @Nullable2
    public View onCreateView(@NonNull @Traced LayoutInflater inflater, @Nullable @Nullable2 ViewGroup container, @Nullable @Nullable2 Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_famours_words,container,false);
        dayView = view.findViewById(R.id.tv_day);
        actionView = view.findViewById(R.id.tv_action);
        timeView = view.findViewById(R.id.tv_time);
        contentView = view.findViewById(R.id.tv_content);
        nameView = view.findViewById(R.id.tv_name);
        weekView = view.findViewById(R.id.tv_week);
        updateDate();
        QfqFunctionUtil.setClickEvent(actionView,()->{
            showRandomSaying();
        });
        return view;
    }
    private void showRandomSaying(){
        // One index picks both the saying and its name, so the two stay paired; nextInt(100)
        // yields 0 to 99, so each list needs at least 100 entries.
        int value = random.nextInt(100);
        contentView.setText(sayingBean.getSayingList().get(value));
        nameView.setText(sayingBean.getNameList().get(value));
    }
    public void updateDate() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int dayInt = calendar.get(Calendar.DAY_OF_MONTH);
        String day = dayInt + "";
        dayView.setText(day);
        int monthInt = calendar.get(Calendar.MONTH);

        // Calendar.MONTH counts from zero, so March arrives as 2, becomes "3" and is padded to
        // "03", giving text like year-03.
        String month = (monthInt + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }

        int year = calendar.get(Calendar.YEAR);
        String yearMonth = "" + year + "-" + month;
        timeView.setText(yearMonth);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; 2 to 7 map to Monday through
        // Saturday, and the else branch covers Sunday.
        int dayWeek = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (2 == dayWeek) {
            weekStr = "星 期 一";
        } else if (3 == dayWeek) {
            weekStr = "星 期 二";
        } else if (4 == dayWeek) {
            weekStr = "星 期 三";
        } else if (5 == dayWeek) {
            weekStr = "星 期 四";
        } else if (6 == dayWeek) {
            weekStr = "星 期 五";
        } else if (7 == dayWeek) {
            weekStr = "星 期 六";
        } else {
            weekStr = "星 期 日";
        }
        weekView.setText(weekStr);
        // Each call makes a fresh bean and Random and shows a first saying, using the same draw as
        // showRandomSaying.
        sayingBean = new SayingBean();
        random = new Random();
        int value = random.nextInt(100);
        contentView.setText(sayingBean.getSayingList().get(value));
        nameView.setText(sayingBean.getNameList().get(value));
    }
}
