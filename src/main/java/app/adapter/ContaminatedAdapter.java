/*
 * Shows contaminant readings in a RecyclerView, one row per ContaminatedBean with a title and the
 * raw value text. setItems replaces the adapter's own list and sets a mode that applies to every
 * row. onBindViewHolder reads that mode to decide whether to color a status view. The color comes
 * from comparing the parsed value against five thresholds carried by each bean.
 */
package app.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.Nullable2;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedViewHolder> {

    /**
     * Set only through setItems, so one value governs all rows bound after that call.
     */
    private int mode; // 为 0 时显示状态颜色

    /**
     * Filled by copying in setItems, so later edits to the caller's list do not reach the adapter.
     */
    private List<ContaminatedBean> items;

    public ContaminatedAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 ContaminatedViewHolder holder, int position) {
        final ContaminatedBean bean = items.get(position);
        holder.titleView.setText(bean.title);

        // Stays 0 when the text is empty or not a number, so such a row takes the first band
        // whenever the first threshold is at least 0.
        double number = 0f;
        // The raw string is shown unchanged even when it cannot be parsed.
        holder.numberView.setText(bean.number);
        if (!TextUtils.isEmpty(bean.number)) {

            try {
                number = Double.parseDouble(bean.number);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

        }

        // In any other mode the status view is left untouched.
        if (mode == 0) {
            holder.statusView.setVisibility(View.VISIBLE);

            // Read by index 0 through 4, so it needs five entries, expected in ascending order.
            // With fewer entries, get throws IndexOutOfBoundsException once the value passes the
            // last one present.
            List<Integer> standardList = bean.standardList;

            int statusColor;
            // Each band above the first excludes its lower bound and includes its upper one, so a
            // value equal to a threshold takes the lower band.
            if (number >= 0 && number <= standardList.get(0)) {
                statusColor = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                statusColor = Color.parseColor("#FFC200");
            } else if (number > standardList.get(1) && number <= standardList.get(2)) {
                statusColor = Color.parseColor("#FE9902");
            } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                statusColor = Color.parseColor("#EC5A57");
            } else if (number > standardList.get(3) && number <= standardList.get(4)) {
                statusColor = Color.parseColor("#CC5061");
            } else {
                statusColor = Color.parseColor("#942D26");
            }
            holder.statusView.setBackgroundColor(statusColor);
        }

    }

    /**
     * The mode and the rows are replaced together, and every row is redrawn, because the mode
     * changes how each row is colored.
     */
    public void setItems(int mode, List<ContaminatedBean> newItems) {
        this.mode = mode;
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Nullable2
    @Override
    public ContaminatedViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        return new ContaminatedViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_contaminated, parent, false));
    }

    public class ContaminatedViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;

        private TextView numberView;

        private TextView statusView;

        public ContaminatedViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }

}
