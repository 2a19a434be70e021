/*
 * Backs a RecyclerView of habits whose rows and click behaviour depend on one of four modes. The
 * preset habit list is a static field, shared by every adapter instance, and its selection, count
 * and finished state is restored from MMKV when the class loads. Clicks in the all and selected
 * modes change that shared list and raise static flags. Another instance then consumes those flags
 * through refreshSelected or refreshCounted, which rebuild its rows and persist the list. Per-day
 * completion is stored separately as a JSON list of names under a key ending in the date, read and
 * written by loadFinishedHabits and markDone.
 */
package habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.page.TimeUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitListAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * Rows in every mode except finished are these same Habit objects, so a change made through
     * one adapter is visible to all of them.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved entries are matched to presets by name, so a saved name with no matching preset is
        // dropped and presets with no saved entry keep their defaults.
        String habitJson = MMKV.defaultMMKV().decodeString("m_habit");
        List<Habit> savedHabits = QfqStringUtil.fromJson(habitJson, new TypeToken<List<Habit>>() {}.getType());

        if (savedHabits == null) {
            // With nothing saved, the first two presets start selected.
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit h : allHabits) {
                for (Habit saved : savedHabits) {
                    if (TextUtils.equals(saved.getName(), h.getName())) {
                        h.setSelected(saved.isSelected());
                        h.setCount(saved.getCount());
                        h.setFinished(saved.isFinished());

                        break;
                    }
                }
            }
        }
    }
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = TYPE_ALL + 1;
    public static final int TYPE_COUNTED = TYPE_ALL + 2;
    public static final int TYPE_FINISHED = TYPE_ALL + 3;

    /**
     * These flags are static so that a click in one adapter instance can mark another instance's
     * rows as stale.
     */
    private static boolean selectionChanged = false;
    private static boolean countChanged = false;
    private final int mode;
    private final List<Habit> items = new ArrayList<>();
    private final List<String> doneToday = new ArrayList<>();

    public HabitListAdapter(int mode) {
        this.mode = mode;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout comes from the adapter's mode, not from viewType, so all rows of one adapter
        // share a layout.
        int layoutRes;
        switch (mode) {
            case TYPE_SELECTED:
                layoutRes = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutRes = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutRes = R.layout.item_habit_finished;
                break;
            default:
                layoutRes = R.layout.item_habit_all;
        }

        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutRes, parent, false);

        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, items.get(position), getItemCount());
        // The click handler reads the holder's position only when the click happens, because the
        // position passed to bind can be out of date by then.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    private void onItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit habit = items.get(position);

        if (mode == TYPE_ALL) {
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        } else if (mode == TYPE_SELECTED) {
            // The last row in selected mode is a placeholder with this name, and it opens the
            // editor instead of counting as a habit.
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);

                countChanged = true;
                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Rows are appended without clearing `items` and without notifying the view.
     */
    public void loadHabits() {
        String today = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == TYPE_FINISHED) {
            loadFinishedHabits(today);
            return;
        }

        for (Habit habit : allHabits) {
            if (mode != TYPE_SELECTED && mode != TYPE_COUNTED) {
                //没有条件直接加
                items.add(habit);
            } else if (mode == TYPE_COUNTED) {
                //在列表加条件判断
                if (habit.getCount() > 0) {
                    items.add(habit);
                }
            } else if (mode == TYPE_SELECTED) {
                //在列表加条件判断
                if (habit.isSelected()) {
                    // In selected mode the finished flag is reset from today's stored name list,
                    // so a completion from an earlier day does not carry over.
                    habit.setFinished(isHabitDoneOn(habit.getName(), today));
                    items.add(habit);
                }
            }
        }

        //在列表最后加一项特殊的，点击进入编辑页
        if (mode == TYPE_SELECTED) {
            items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }


    private boolean isHabitDoneOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        // The JSON name list for a day is stored under "m_habit:" followed by the yyyy-MM-dd date,
        // and a missing or unparsable value counts as not done.
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> doneList = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
        return doneList != null && doneList.contains(habitName);
    }

    private void saveHabits() {
        // The whole shared list is written at once, including unselected habits and their counts.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }

    private OnHabitFinishedListener listener;

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    public void loadFinishedHabits(String date) {
        if (mode != TYPE_FINISHED) return;

        items.clear();
        doneToday.clear();
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> doneList = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());

        if (doneList != null) {
            // Rows follow the stored completion order, and names that match no preset are skipped.
            for (String habitName : doneList) {
                for (Habit h : allHabits) {
                    if (habitName.equals(h.getName())) {
                        items.add(h);
                        break;
                    }
                }
            }

            // 6~10 项时：前五项正序，其余倒序放在末尾，中间用空项补足十项
            if (items.size() > 5 && items.size() <= 10) {
                List<Habit> topFive = new ArrayList<>(items.subList(0, 5));
                List<Habit> reversedTail = new ArrayList<>(items.subList(5, items.size()));
                Collections.reverse(reversedTail);

                // For example, with 7 names A to G the rows become A B C D E, then 3 blank habits,
                // then G F. That makes 10 rows, and 10 names give no padding. With 11 or more
                // names the stored order is kept.
                int paddingCount = 10 - items.size();

                items.clear();
                items.addAll(topFive);

                for (int i = 0; i < paddingCount; i++) {
                    items.add(new Habit());
                }
                items.addAll(reversedTail);
            }

            // doneToday holds the raw list for the loaded date, including any names that were
            // skipped above.
            doneToday.addAll(doneList); // 同步加进来，markDone 才能识别
        }

        // 无条件刷新
        notifyDataSetChanged();
    }

    public void markDone(String date, Habit habit) {
        String today = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // When another date is being shown, doneToday holds that date's list, so today's list is
        // reloaded first. This stops today's key from being overwritten with another day's names.
        // When date is today, the list loaded earlier by loadFinishedHabits is trusted as it is.
        if (!today.equals(date)) {
            doneToday.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> doneList = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
            if (doneList != null) {
                doneToday.addAll(doneList);
            }
        }

        // Completing the same habit twice on one day is ignored and nothing is written.
        if (doneToday.contains(habit.getName())) {
            return;
        }

        doneToday.add(habit.getName());
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(doneToday));

        // The write always goes to today's key, but the view reloads the date being shown, so it
        // changes only when that date is today.
        loadFinishedHabits(date);
    }

    public void refreshSelected() {
        // The rebuild runs only in the adapter that shows selected habits, and only after an
        // all-mode click, so other instances leave the flag set for it.
        if (selectionChanged && mode == TYPE_SELECTED) {
            items.clear();

            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    items.add(habit);
                }
            }
            // The add placeholder is appended again so it stays the last row.
            items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));

            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    public void refreshCounted() {
        // The counted view is rebuilt only after a completion in selected mode, and it keeps every
        // habit with a count above zero.
        if (countChanged && mode == TYPE_COUNTED) {
            items.clear();

            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    items.add(habit);
                }
            }

            notifyDataSetChanged();
            saveHabits();
            countChanged = false;
        }
    }
}
