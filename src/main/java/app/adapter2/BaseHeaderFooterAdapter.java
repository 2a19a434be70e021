/*
 * Adapts a list of items for a RecyclerView, with at most one optional header view before the data
 * and one optional footer view after it. Adapter positions run header first, then the data rows,
 * then the footer, and every position lookup shifts by getHeaderCount() to reach the data list.
 * onCreateViewHolder wraps the stored header or footer view, or asks the subclass for a data
 * holder, and then attaches whichever click listener is set. onBindViewHolder sends data rows to
 * convertItem and the other rows to bindHeaderFooterView. Adding or removing a header or footer
 * triggers a full refresh.
 */
package app.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持头部、尾部View的RecyclerView适配器
 */
public abstract class BaseHeaderFooterAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * View types reserved for the header and footer rows; getRealItemViewType must return other
     * values for data rows, or those rows would be built as header or footer holders.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    /**
     * Each slot holds one view or null, so getHeaderCount() and getFooterCount() are always 0 or
     * 1.
     */
    public View headerView, footerView;

    public Context context;
    public List<T> data;
    private OnItemClickListener itemClickListener;
    public OnItemChildClickListener onItemChildClickListener;

    private View.OnClickListener itemViewClickListener;

    public BaseHeaderFooterAdapter(Context context, List<T> data) {
        // The adapter keeps its own ArrayList, so data is never null even when the constructor
        // gets null, and later list changes go through this list.
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * Takes an adapter position and returns false for header or footer positions. It only changes
     * the list and sends no notification to the RecyclerView.
     */
    public boolean removeItem(int position) {
        return position >= getHeaderCount() && position < getHeaderCount() + data.size()
                && data.remove(getDataPosition(position)) != null;
    }

    // 数据数量是否达到上限（500条）
    public boolean isDataLimitReached() {
        // Fixed threshold: true once the list holds 500 or more items.
        return data.size() >= 500;
    }

    // 去掉头部后在数据中的位置
    public int getDataPosition(int position) {
        // Example: with a header set, adapter position 3 maps to data index 2; without one, the
        // index is unchanged.
        return position - getHeaderCount();
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public T getItem(int position) {
        // Returns null for the header position and for the footer position, so with a header and
        // two items, positions 1 and 2 give data[0] and data[1] and position 3 gives null.
        if (position < getHeaderCount()) return null;
        return position >= getHeaderCount() + data.size() ? null : data.get(getDataPosition(position));
    }

    /**
     * 默认返回null
     */
    public T getDefaultItem() {
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: a header, two items and a footer give types HEADER, real, real and FOOTER for
        // positions 0 to 3.
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        }
        if (position < getHeaderCount() + data.size()) {
            return getRealItemViewType(position);
        }
        return TYPE_FOOTER;
    }

    public int getRealItemViewType(int position) {
        // Receives the adapter position, not the data index. The default from RecyclerView.Adapter
        // returns 0.
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 holder;
        switch (viewType) {
            case TYPE_HEADER:
                holder = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder2(footerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
                break;
        }
        // recyclerView的itemView，itemClickListener点击事件
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> handleItemLongClick(holder, v));
        } else if (itemViewClickListener != null) {
            holder.itemView.setOnClickListener(itemViewClickListener);
        }
        return holder;
    }

    private boolean handleItemLongClick(BaseViewHolder2 holder, View v) {
        itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
        // Returning true consumes the long press, so no normal click follows it.
        return true;
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    /**
     * view点击事件
     */
    public void setItemViewClickListener(View.OnClickListener viewClickListener) {
        itemViewClickListener = viewClickListener;
    }

    /**
     * itemView 点击事件
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static OnItemClickListener getItemClickListener(BaseHeaderFooterAdapter adapter) {
        return adapter.itemClickListener;
    }

    /**
     * itemChild点击事件
     */
    public void setOnItemChildClickListener(OnItemChildClickListener clickListener) {
        this.onItemChildClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // Dispatches on the holder's view type, so header and footer rows never reach convertItem.
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                bindHeaderFooterView(holder);
                break;
            default:
                convertItem(holder, position);
                break;
        }
    }

    public void addItem(T item, int position) {
        // Here position is a data index, and the insert notification shifts it by the header
        // count.
        data.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    public void setItem(T item, int position) {
        // Unlike addItem, position here is an adapter position: the header is subtracted for the
        // list, and the raw value is used for the notification.
        data.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
    }

    public void bindHeaderFooterView(BaseViewHolder2 holder) {}

    public abstract void convertItem(BaseViewHolder2 viewHolder, final int position);

    public void updateData(List<T> data, boolean clearOld) {
        if (clearOld) {
            this.data.clear();
        }
        // A null list counts as empty, so clearOld with null empties the adapter. Without clearOld
        // the new items are appended.
        if (data == null) {
            data = new ArrayList<>();
        }
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void onItemChildClick(View view, int position) {}

    public interface OnItemClickListener {

        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {

        void onChildClick(View view, BaseViewHolder2 holder, int position);
    }
}
