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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * Binds charge-pile records whose contentDicList holds positional text entries. The branch taken
 * depends on whether entry 0 contains the pile-count marker.
 */
public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ChargePileViewHolder> {

    private List<ChargePileBean.DataBean> items;

    public ChargePileAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return (items != null && items.size() > 0) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 ChargePileViewHolder holder, int position) {

        ChargePileBean.DataBean dataBean = items.get(position);
        // Cleared explicitly so a recycled row never shows the previous record's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(dataBean.content);
        }

        List<String> contentDicList = dataBean.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            // First entry carries the pile counts, split by full-width colons and comma
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // Entry 0 needs at least two full-width colons, or substring throws; with no
                // full-width comma after the second, the fast text is empty. For "电桩数：A：3，B：5"
                // the fast text is "：3" and the slow text is "：5". The colon is included because the
                // start index is the colon itself.
                String slowString = dataBean.contentDicList.get(0);
                int slowIndex = slowString.indexOf("：");
                int fastIndex = slowString.indexOf("：", slowIndex + 1);
                int fastLastIndex = slowString.lastIndexOf("：");
                String fastString = slowString.indexOf("，") > fastIndex ? slowString.substring(fastIndex, slowString.indexOf("，")) : "";
                String fastLastString = slowString.substring(fastLastIndex);

                holder.getFastView().setText(fastString);
                holder.getSlowView().setText(fastLastString);

                // This branch reads entries 1 to 4; a missing entry shows empty.
                // Entries 1 and 2 drop everything up to the first full-width colon. With no colon,
                // indexOf gives -1 and the whole entry is shown.
                String chargeContentString = entryAt(dataBean.contentDicList, 1);
                String chargeContent = chargeContentString.substring(chargeContentString.indexOf("：") + 1);
                holder.getChargeTimeView().setText(chargeContent);
                String serviceTime = entryAt(dataBean.contentDicList, 2);
                serviceTime = serviceTime.substring(serviceTime.indexOf("：") + 1);
                holder.getServiceTimeView().setText(serviceTime);
                holder.getPayContentView().setText(entryAt(dataBean.contentDicList, 3));
                holder.getAddressView().setText(entryAt(dataBean.contentDicList, 4));
            } else {
                // Without a pile count, entry 1 feeds the slow count and entries 2 and 3 feed
                // payment and address; a missing entry shows empty. Entry 0 is not shown,
                // and both times fall back to the "不详" placeholder.
                String moreContent = entryAt(dataBean.contentDicList, 1);
                int moreIndex = moreContent.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(moreContent.substring(moreIndex + 1));
                holder.getChargeTimeView().setText("不详");
                holder.getServiceTimeView().setText("不详");
                holder.getPayContentView().setText(entryAt(dataBean.contentDicList, 2));
                holder.getAddressView().setText(entryAt(dataBean.contentDicList, 3));
            }
        } else {
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getChargeTimeView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    /** Entry index of the detail list, or "" when the list is shorter. */
    private static String entryAt(List<String> list, int index) {
        return index < list.size() ? list.get(index) : "";
    }

    @NonNull
    @Nullable2
    @Override
    public ChargePileViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        return new ChargePileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    /**
     * newItems must not be null. With 10 items and 5 appended, positions 10 to 14 are announced as
     * inserted.
     */
    public void appendItems(List<ChargePileBean.DataBean> newItems) {
        int oldSize = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(oldSize, newItems.size());
    }

    public void replaceItems(List<ChargePileBean.DataBean> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public class ChargePileViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payContentView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ChargePileViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getAddressView() {
            return addressView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }
    }
}
