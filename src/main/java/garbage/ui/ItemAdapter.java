/*
 * Renders one group's ApkInfo entries as rows with icon, name, size and checkbox, and keeps each
 * entry's select flag as its selection state. A row click writes the flag and tells the
 * OnItemCheckListener whether all entries are now selected. applySelection lets the owning group
 * set every entry at once and returns the size it moved. mode comes from the caller and only
 * changes how an unknown size is shown.
 */
package garbage.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.clean2.ApkInfo;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;
import app.util3.FileUtils2;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {//子项映射列表
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;//子项图标
        private TextView nameView;//子项名称
        private TextView sizeView;//子项体积
        private CheckBox checkBox;//子项选中

        public ItemViewHolder(@NonNull View view) {
            super(view);
            this.iconView = view.findViewById(R.id.iv_icon);
            this.nameView = view.findViewById(R.id.tv_name);
            this.sizeView = view.findViewById(R.id.tv_size);
            this.checkBox = view.findViewById(R.id.checkbox);
        }
    }

    private WeakReference<Context> context;//上下文
    private List<ApkInfo> items;//子项列表
    /**
     * Set by the caller; the value 2 switches the label shown for entries whose size is -1.
     */
    private int mode = -1;
    public ItemAdapter(List<ApkInfo> list, Context context,int mode) {
        this.items = list;
        this.context = new WeakReference<>(context);
        this.mode = mode;
    }

    public interface OnItemCheckListener {
        /**
         * allSelected tells whether every item is now selected, sizeChanged is the clicked item's
         * size (0 when unknown), itemChecked is that item's new checked state.
         */
        void onItemChecked(boolean allSelected, long sizeChanged, boolean itemChecked);
    }

    private OnItemCheckListener listener;

    public void setListener(OnItemCheckListener onItemCheckListener) {
        this.listener = onItemCheckListener;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflates with the weakly held context rather than the parent's context.
        return new ItemViewHolder(LayoutInflater.from(context.get()).inflate(R.layout.item_garbage, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, int position) {
        final ApkInfo apkInfo = this.items.get(position);
        // A null entry leaves the recycled row as it was.
        if (apkInfo == null) {
            return;
        }
        //有图标才加载
        if (apkInfo.getIcon() != null) {
            itemViewHolder.iconView.setImageDrawable(apkInfo.getIcon());
        }
        if(QfqStringUtil.isStringEmpty(apkInfo.getAppName())){
            itemViewHolder.nameView.setText("");
        }else{
            itemViewHolder.nameView.setText("" + apkInfo.getAppName());
        }
        if (apkInfo.isSelect()) {
            itemViewHolder.checkBox.setChecked(true);
        } else {
            itemViewHolder.checkBox.setChecked(false);
        }
        // A size of -1 marks an unknown size: mode 2 shows a fixed memory label and other modes
        // show nothing; known sizes are formatted with two decimals.
        if(apkInfo.getSize() == -1){
            if(mode == 2){
                itemViewHolder.sizeView.setText("占用运行内存");
            }else{
                itemViewHolder.sizeView.setText("");
            }
        }else{
            itemViewHolder.sizeView.setText("" + FileUtils2.formatSizeWithDecimals(apkInfo.getSize(), 2));
        }
        // The model is updated before allChecked() runs so the new state counts; an unknown size
        // is reported as 0 so the receiver's total is not shifted by -1.
        itemViewHolder.checkBox.setOnClickListener(view -> {
            apkInfo.setSelect(itemViewHolder.checkBox.isChecked());
            if (listener != null) {
                listener.onItemChecked(allChecked(), apkInfo.getSize() != -1? apkInfo.getSize() : 0L,itemViewHolder.checkBox.isChecked());
            }
        });
    }

    @Override
    public int getItemCount() {
        if (this.items == null) {
            return 0;
        }
        return this.items.size();
    }

    /**
     * 检查所有子项是否都是被选
     */
    public boolean allChecked() {
        // Null or empty lists count as not all selected, and a single unselected entry is enough
        // to return false.
        if (items == null || items.size() <= 0) {
            return false;
        }
        for (ApkInfo item : items) {
            if (!item.isSelect()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 应用选中 返回选中 大小，改变子项选中标签
     */
    public long applySelection(boolean isCheck) {
        // Checking adds only entries not yet selected; unchecking adds every entry with a known
        // size. For example, with sizes 50, -1 and 30 and the 50 one selected, checking returns 30
        // and unchecking returns 80. notifyDataSetChanged then rebinds every row so the checkboxes
        // show the new flags.
        long sizeChanged = 0;
        if (items != null) {
            for (ApkInfo cleanAppInfo : items) {
                if (isCheck) {
                    if (!cleanAppInfo.isSelect()) {
                        if(cleanAppInfo.getSize() != -1){
                            sizeChanged += cleanAppInfo.getSize();
                        }
                    }
                } else if(cleanAppInfo.getSize() != -1){
                    sizeChanged += cleanAppInfo.getSize();
                }
                cleanAppInfo.setSelect(isCheck);
            }
            notifyDataSetChanged();
        }
        return sizeChanged;
    }
}
