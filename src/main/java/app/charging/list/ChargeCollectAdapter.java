/*
 * Shows a list of saved charging-animation videos as cover images and opens the player for the one
 * tapped. setItems replaces the backing list and redraws every row. Each bind loads the entry's
 * img into the row's image view and attaches a click handler that starts
 * ChargeAnimationVideoActivity with that entry.
 */
package app.charging.list;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectAdapter extends RecyclerView.Adapter<ChargeCollectAdapter.CollectHolder> {

    /**
     * Owned by the adapter. setItems copies the references into it, so later changes to the
     * caller's list are not shown until setItems runs again.
     */
    private List<ShowVideoBean.ListBean> collectItems;

    public class CollectHolder extends RecyclerView.ViewHolder {

        public ImageView coverImage;

        public CollectHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
        }
    }

    public ChargeCollectAdapter() {
        collectItems = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return collectItems.size();
    }

    /**
     * items must not be null, because ArrayList.addAll(null) throws NullPointerException.
     */
    public void setItems(List<ShowVideoBean.ListBean> items) {
        collectItems.clear();
        collectItems.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectHolder holder, int position) {
        ShowVideoBean.ListBean bean = collectItems.get(position);
        QfqImageUtil.load(holder.coverImage, bean.img);
        // The handler is replaced on every bind and captures the bean of the position being bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            // The whole entry goes under key "ListBean", and type 1 tells the activity how it was
            // opened.
            intent.putExtra("ListBean", bean);
            intent.putExtra("type", 1);
            // Suppresses the window transition when the player opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public CollectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_collect, parent, false));
    }
}
