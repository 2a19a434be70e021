/*
 * Mirrors a caller-supplied list of scan results into a private copy and binds each row to an
 * icon, a name and a delete button. Clicking delete reports the row's current adapter position and
 * its package name to the listener. removeItem drops one row and refreshes the rows after it;
 * setItems replaces the whole list at once.
 */
package ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import gold.dian.daren.R;
import model.ScanResultItem;

/**
 * Rows of the apps the virus scan flagged, each with an uninstall button that reports the row and
 * package to the listener.
 */
public class DangerAdapter extends RecyclerView.Adapter<DangerAdapter.Holder> {

    public interface OnDeleteListener {
        void onDeleteClick(int position, String packageName);
    }

    private final Context context;
    private final OnDeleteListener listener;
    /**
     * A private copy, so later changes to the list passed to setItems do not reach the adapter
     * without another call.
     */
    private final List<ScanResultItem> items = new ArrayList<>();

    public DangerAdapter(Context context, OnDeleteListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<ScanResultItem> list) {
        items.clear();
        // A null list just empties the adapter.
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // Out-of-range positions, such as a stale one, are ignored instead of throwing.
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
        // Rebinds the rows that moved up. With 5 rows, removing position 1 leaves 4 and refreshes
        // positions 1 to 3, so 3 rows from position 1.
        notifyItemRangeChanged(position, items.size() - position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, so the row's layout params come from the
        // RecyclerView.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_danger, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ScanResultItem item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        // Falls back to the package name when the app name is null.
        holder.name.setText(item.getAppName() != null ? item.getAppName() : item.getPackageName());
        holder.delete.setOnClickListener(v -> {
            // Read at click time rather than captured at bind, because rows shift after removals.
            // NO_POSITION means the row is being removed or not yet laid out, so the click is
            // dropped.
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                listener.onDeleteClick(pos, items.get(pos).getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView delete;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            delete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
