package habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit card of a {@link HabitListAdapter} list: icon, name and card colour, and per list kind
 * whether it is picked (all), done today (selected), or how often it was done (counted). An empty
 * habit (padding of the finished grid) shows a blank cell.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    private final ImageView iconView;
    private final TextView nameView;
    private final TextView stateView;

    /**
     * Looks up the three views once, so the item layout must contain iv_icon, tv_name and
     * tv_state.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        stateView = itemView.findViewById(R.id.tv_state);
    }

    public void bind(int mode, Habit habit, int itemCount) {
        // An unnamed habit hides its card with INVISIBLE rather than GONE, so the cell keeps its
        // space and the grid stays aligned.
        if (TextUtils.isEmpty(habit.getName())) {
            itemView.setVisibility(View.INVISIBLE);
            return;
        }
        itemView.setVisibility(View.VISIBLE);
        nameView.setText(habit.getName());
        // A zero icon id skips setImageResource.
        if (habit.getIconRes() != 0) {
            iconView.setImageResource(habit.getIconRes());
        }
        if (!TextUtils.isEmpty(habit.getColor())) {
            // The colour string must be in a form Color.parseColor accepts, such as #RRGGBB;
            // otherwise it throws IllegalArgumentException.
            itemView.setBackgroundColor(Color.parseColor(habit.getColor()));
        }
        String state;
        // The mode should be one of the adapter's TYPE constants; any other value leaves the state
        // text blank.
        switch (mode) {
            case HabitListAdapter.TYPE_ALL:
                state = habit.isSelected() ? "已添加" : "添加";
                break;
            case HabitListAdapter.TYPE_SELECTED:
                // The trailing add entry has no state.
                state = habit.getIconRes() == R.mipmap.ic_add_habit ? "" : (habit.isFinished() ? "已完成" : "打卡");
                break;
            case HabitListAdapter.TYPE_COUNTED:
                // The count is joined into the text; for example, a count of 7 sits between the
                // two fixed parts.
                state = "已坚持" + habit.getCount() + "次";
                break;
            default:
                state = "";
        }
        stateView.setText(state);
    }
}
