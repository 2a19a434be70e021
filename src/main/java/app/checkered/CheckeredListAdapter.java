/*
 * Shows list choices as fixed-height text cells and moves a highlight one cell forward every 600
 * ms, wrapping to the first cell after the last. The running flag and the posted hop Runnable
 * control the animation together: resume() starts it once, stop() cancels pending steps, and a new
 * list restarts it with no cell lit. The Handler runs on the main looper, so the adapter must be
 * used from the main thread.
 */
package app.checkered;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * The choices of the selected list as grid cells. While the page is shown ({@link #resume()} to
 * {@link #stop()}) a highlight hops from cell to cell.
 */
public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.CellHolder> {

    private static final long HOP_MS = 600;
    private static final int CELL_COLOR = 0xFFFFF3E0;
    private static final int HIGHLIGHT_COLOR = 0xFFFF9800;

    private final List<String> items = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * -1 means no cell is lit; the first hop moves the highlight to 0.
     */
    private int highlighted = -1;
    private boolean running;

    private final Runnable hop = new Runnable() {
        @Override
        public void run() {
            // Returns without posting again, so an empty list ends the cycle until a new list is
            // set while running.
            if (!running || items.isEmpty()) {
                return;
            }
            int previous = highlighted;
            // Wraps around: with 5 items, cell 4 goes to 0, and -1 goes to 0.
            highlighted = (highlighted + 1) % items.size();
            // Repaints only the old and new cells rather than the whole list; -1 has no cell to
            // repaint.
            if (previous >= 0) {
                notifyItemChanged(previous);
            }
            notifyItemChanged(highlighted);
            handler.postDelayed(this, HOP_MS);
        }
    };

    public void setCheckeredList(CheckeredList list) {
        items.clear();
        items.addAll(list.getItems());
        highlighted = -1;
        notifyDataSetChanged();
        if (running) {
            // Removing the pending hop first keeps a list change from leaving two hops posted,
            // which would double the speed.
            handler.removeCallbacks(hop);
            handler.postDelayed(hop, HOP_MS);
        }
    }

    public void resume() {
        // The guard keeps repeated resume() calls from posting a second hop.
        if (!running) {
            running = true;
            handler.postDelayed(hop, HOP_MS);
        }
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(hop);
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        // 72 dp tall with 4 dp margins, converted with the screen density: at density 3 that is
        // 216 px and 12 px.
        int height = (int) (72 * parent.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        int margin = (int) (4 * parent.getResources().getDisplayMetrics().density);
        lp.setMargins(margin, margin, margin, margin);
        cell.setLayoutParams(lp);
        cell.setGravity(Gravity.CENTER);
        cell.setTextColor(0xFF333333);
        return new CellHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        holder.text.setText(items.get(position));
        holder.text.setBackgroundColor(position == highlighted ? HIGHLIGHT_COLOR : CELL_COLOR);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class CellHolder extends RecyclerView.ViewHolder {
        final TextView text;

        CellHolder(@NonNull TextView itemView) {
            super(itemView);
            text = itemView;
        }
    }
}
