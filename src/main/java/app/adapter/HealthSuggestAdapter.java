/*
 * Lists health suggestions in a RecyclerView, each row an icon, a title and content text inflated
 * from items_health_suggest. setItems copies the given beans into the adapter's own list and
 * refreshes every row. onBindViewHolder then fills each recycled holder from the bean at its
 * position.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.Nullable2;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.HealthSuggestViewHolder> {

    private List<HealthSuggestBean> items;

    public HealthSuggestAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 HealthSuggestViewHolder holder, int position) {
        final HealthSuggestBean bean = items.get(position);
        // Setting an empty string for missing content keeps a recycled holder from still showing
        // the previous row's text.
        if (!TextUtils.isEmpty(bean.content)) {
            holder.contentView.setText(bean.content);
        } else {
            holder.contentView.setText("");
        }
        holder.titleView.setText(bean.title);
        // res is applied as a background drawable resource id, and a value of 0 clears the
        // background.
        holder.iconView.setBackgroundResource(bean.res);
    }

    @NonNull
    @Nullable2
    @Override
    public HealthSuggestViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        return new HealthSuggestViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    /**
     * The adapter keeps its own list, so changes to the caller's list have no effect until
     * setItems is called again.
     */
    public void setItems(List<HealthSuggestBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class HealthSuggestViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;

        private TextView titleView;

        private TextView contentView;

        public HealthSuggestViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
