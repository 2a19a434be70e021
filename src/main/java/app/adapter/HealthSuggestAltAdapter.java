/*
 * Binds health suggestion beans to rows inflated from items_health_suggest_1, each row with an
 * icon, a title and content text. Rows come from a list the adapter owns, which is rebuilt in
 * setItems. onBindViewHolder copies the bean at the requested position into the recycled holder's
 * views.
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

public class HealthSuggestAltAdapter extends RecyclerView.Adapter<HealthSuggestAltAdapter.HealthSuggestAltViewHolder> {
    private List<HealthSuggestBean> items;

    public HealthSuggestAltAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 HealthSuggestAltViewHolder holder, int position) {
        final HealthSuggestBean bean = items.get(position);
        // Empty or null content is replaced by an empty string, so a reused holder drops text left
        // over from an earlier bind.
        if (!TextUtils.isEmpty(bean.content)) {
            holder.contentView.setText(bean.content);
        } else {
            holder.contentView.setText("");
        }
        holder.titleView.setText(bean.title);
        // bean.res must be a drawable resource id; it is set as the background rather than as the
        // image source.
        holder.iconView.setBackgroundResource(bean.res);
    }

    @NonNull
    @Nullable2
    @Override
    public HealthSuggestAltViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        return new HealthSuggestAltViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    /**
     * Clears and copies into the owned list, then notifies a full data change, since any row may
     * have changed.
     */
    public void setItems(List<HealthSuggestBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class HealthSuggestAltViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;

        private TextView titleView;

        private TextView contentView;

        public HealthSuggestAltViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
        }
    }
}
