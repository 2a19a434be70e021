/*
 * A holder that finds its views by id on each call instead of caching them. It sets a title and an
 * icon, and any other text view by id.
 */
package holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gold.dian.daren.R;

/**
 * Holder of one menu row (layout_usercenter_setting_item): icon, title and the texts set by id.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Shows the row's title and icon.
     */
    public void bindData(String title, int iconRes) {
        setTextById(R.id.titleTv, title);
        ImageView icon = itemView.findViewById(R.id.iconIv);
        // The null checks let this holder serve row layouts that lack the icon view or the title
        // view.
        if (icon != null) {
            icon.setImageResource(iconRes);
        }
    }

    /**
     * Ids that are not in the row are ignored without error.
     */
    public void setTextById(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
