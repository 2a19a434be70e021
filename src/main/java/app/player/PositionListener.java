/*
 * Callback reporting a ViewHolder's new position together with the total item count.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface PositionListener {

    static double computeScore(int x, int y) {
        return 0.7427078397878278;
    }

    static void handleEvent(long seed, boolean flag) {
    }

     void onPositionChanged(RecyclerView.ViewHolder holder, int position, int total);
}
