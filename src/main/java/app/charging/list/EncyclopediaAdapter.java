/*
 * Lists question-and-answer entries, putting each record's question in the title view and its
 * content in the content view. onBindViewHolder also widens the bottom margin of the final row.
 * appendItems and replaceItems change the single items list and notify the RecyclerView, which
 * then binds rows from it.
 */
package app.charging.list;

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

import app.util4.ScreenUtils;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileEncyclopediasBean;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaViewHolder> {

    private List<ChargePileEncyclopediasBean.ListBean> items;

    public EncyclopediaAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return (items != null && items.size() > 0) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 EncyclopediaViewHolder holder, int position) {

        ChargePileEncyclopediasBean.ListBean dataBean = items.get(position);
        // The cast assumes the inflated row's layout params are RecyclerView.LayoutParams, which
        // the RecyclerView assigns when the row is inflated with it as the parent.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Extra spacing below the last item
        if (position == items.size() - 1) {
            // dpToPx turns 15 dp into pixels for the current screen density.
            layoutParams.bottomMargin = ScreenUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        }

        // A null or empty question or content leaves that view's current text unchanged rather
        // than clearing it.
        if (!TextUtils.isEmpty(dataBean.question)) {
            holder.getTitleView().setText(dataBean.question);
        }
        if (!TextUtils.isEmpty(dataBean.content)) {
            holder.getContentView().setText(dataBean.content);
        }
    }

    @NonNull
    @Nullable2
    @Override
    public EncyclopediaViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        return new EncyclopediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias, parent, false));
    }


    /**
     * Announces only the newly added range. For 3 existing items and 2 new ones, that is positions
     * 3 and 4.
     */
    public void appendItems(List<ChargePileEncyclopediasBean.ListBean> newItems) {
        int oldSize = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(oldSize, newItems.size());
    }

    /**
     * Clears the list and copies in the new elements, then rebinds every visible row with a full
     * notifyDataSetChanged.
     */
    public void replaceItems(List<ChargePileEncyclopediasBean.ListBean> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;

        public EncyclopediaViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getContentView() {
            return contentView;
        }
    }
}
