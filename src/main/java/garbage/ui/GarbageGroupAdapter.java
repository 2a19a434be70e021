/*
 * Shows a list of garbage groups; each row holds a title, a group checkbox, an arrow and a nested
 * list drawn by an ItemAdapter built for that row. Ticking the group checkbox pushes the new state
 * down to the row's items through ItemAdapter.applySelection and reports the size delta to the
 * GroupCheckListener. Ticking a single item flows back up through the ItemAdapter listener, which
 * keeps the group checkbox and the group's allSelected flag in step and forwards the delta to the
 * same listener. The arrow flips each group's extended flag, and the next bind reads that flag to
 * choose what is visible.
 */
package garbage.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean2.GarbageList;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {

    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    public interface GroupCheckListener {
        /**
         * isSelect is the new checked state and sizeChanged is the size total that changed with
         * it, so the receiver decides whether to add or subtract.
         */
        void onGroupChecked(boolean isSelect, long sizeChanged);
    }

    /**
     * Backing array; a null entry returns early after its margin is set, and a null array counts
     * as zero rows.
     */
    private GarbageList[] groups;

    /**
     * Held weakly; used for dp-to-px conversion, string resources and the nested layout managers
     * and adapters.
     */
    private WeakReference<Context> context;

    private GroupCheckListener listener;

    public GarbageGroupAdapter(Context context, GarbageList[] list) {
        this.context = new WeakReference<>(context);
        this.groups = list;
    }

    public void setListener(GroupCheckListener groupCheckListener) {
        this.listener = groupCheckListener;
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_garbage_list, viewGroup, false);
        return new GroupViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final GroupViewHolder holder,final int position) {
        final GarbageList group = groups[position];
        // The last row gets a 110 dp bottom margin and every other row 13 dp; this runs before the
        // null check, so a null group's row still gets its spacing.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if(position == groups.length -1){
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(context.get(),110);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(context.get(),13);
        }
        if (null == group) {
            return;
        }
        holder.titleView.setText("" + group.getGroupName());
        if (group.isAllSelected()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        // The empty-state message is chosen by position: 0 disk, 1 apk, 2 cache; other positions
        // leave the text as the view already had it.
        switch (position) {
            case 0:
                holder.emptyView.setText("" + this.context.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                holder.emptyView.setText("" + this.context.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText("" + this.context.get().getResources().getString(R.string.no_cache_garbage));
                break;
        }
        // An empty group cannot be selected: its checkbox is disabled and unchecked, and its model
        // flag is cleared here during binding, so a rebind clears any stale allSelected.
        if (group.isEmpty()) {
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            group.setAllSelected(false);
        } else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(group.isAllSelected());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }
        // Expanded rows show the arrow at 0 degrees and collapsed ones at 180, matching the end
        // points animateArrow uses; only the view that fits the group (empty text or item list) is
        // shown or hidden.
        if (group.isExtended()) {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            holder.arrowView.setRotation(0f);
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        } else {
            holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
            holder.arrowView.setRotation(180f);
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        }
        // The old extended value is passed to animateArrow and tested before the flag is flipped
        // at the end, so the animation and the visibility change both describe the move away from
        // the current state.
        holder.arrowView.setOnClickListener(v -> {
            if (group.isExtended()) {
                animateArrow(holder.arrowView,group.isExtended());
                if(group.isEmpty()){
                    holder.emptyView.setVisibility(View.GONE);
                }else{
                    holder.itemList.setVisibility(View.GONE);
                }
            } else {
                animateArrow(holder.arrowView,group.isExtended());
                if(group.isEmpty()){
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else{
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            }
            group.setExtended(!group.isExtended());
        });
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When this runs the CheckBox has already toggled, so isChecked() is the new
                // state. Items are updated before the group flag, and the delta depends on their
                // prior selection: with items of 100 and 200 and the 100 one already selected,
                // checking yields 200, while unchecking yields 300 because every item with a known
                // size counts.
                long sizeChanged = 0L;
                if (holder.itemList.getAdapter() instanceof ItemAdapter) {
                    //更新单个组子项目的数据
                    sizeChanged = ((ItemAdapter)holder.itemList.getAdapter()).applySelection(holder.checkBox.isChecked());
                }
                group.setAllSelected(holder.checkBox.isChecked());
                if (listener != null) {
                    listener.onGroupChecked(holder.checkBox.isChecked(), sizeChanged);
                }
            }
        });
        // A new layout manager and ItemAdapter are created on every bind; the row position is
        // passed as the item adapter's mode, which decides how unknown sizes are labelled.
        holder.itemList.setLayoutManager(new LinearLayoutManager(this.context.get()));
        ItemAdapter itemAdapter = new ItemAdapter(group.getApkInfos(), this.context.get(),position);
        // Keeps the group checkbox and flag in step with the items, writing only when they differ,
        // then forwards the clicked item's own state and size so the receiver can add or subtract
        // it.
        itemAdapter.setListener((allSelected, sizeChanged, itemChecked) -> {
            if (allSelected) {
                if (!group.isAllSelected()) {//如果组状态没有被选中的时候 选中组
                    holder.checkBox.setChecked(true);
                    group.setAllSelected(true);
                }
            } else {
                if (group.isAllSelected()) {//如果组状态被选中取消选中
                    holder.checkBox.setChecked(false);
                    group.setAllSelected(false);
                }
            }
            if (listener != null) {
                listener.onGroupChecked(itemChecked, sizeChanged);
            }
        });
        holder.itemList.setAdapter(itemAdapter);
    }

    @Override
    public int getItemCount() {
        if (groups == null) {
            return 0;
        }
        return groups.length;
    }

    /**
     * 按展开状态执行一个180度的旋转动画
     */
    public void animateArrow(View view,boolean finishExtended) {
        ObjectAnimator objectAnimator = null;
        // finishExtended is the state before the toggle: true means collapsing, so the arrow turns
        // from 0 to 180 degrees; false turns it back to 0, each over 200 ms.
        if (finishExtended) {
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180.0f);
        }else{
            objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0.0f);
        }
        if(objectAnimator!=null){
            objectAnimator.setDuration(200);
            objectAnimator.start();
        }
    }
}
