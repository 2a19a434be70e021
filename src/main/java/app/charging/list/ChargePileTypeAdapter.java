/*
 * Shows charging-pile records in a RecyclerView whose row layout and service-time wording depend
 * on the type string given to the constructor: "QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", or any
 * other value. onCreateViewHolder picks the layout from that type, and the holder looks up its
 * text views once. onBindViewHolder then splits the strings in each record's contentDicList on
 * full-width and ASCII colons and writes the pieces into those views. appendItems and replaceItems
 * change the one items list and notify the RecyclerView, so both must be called on the thread that
 * drives the adapter.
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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileTypeAdapter extends RecyclerView.Adapter<ChargePileTypeAdapter.ChargePileTypeViewHolder> {

    private List<ChargePileBean.DataBean> items;
    /**
     * Read by both onCreateViewHolder and onBindViewHolder in switch statements. A null value
     * throws a NullPointerException there, because a switch on a null String does.
     */
    private String type;

    public ChargePileTypeAdapter(String type) {
        items = new ArrayList<>();
        this.type = type;
    }

    @Override
    public int getItemCount() {
        // items is set in the constructor and never reassigned, so this is simply its size, with 0
        // for an empty list.
        return (items != null && items.size() > 0) ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @Nullable2 ChargePileTypeViewHolder holder, int position) {

        ChargePileBean.DataBean dataBean = items.get(position);
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(dataBean.content);
        }

        List<String> contentDicList = dataBean.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            // First entry carries the pile counts, split by full-width colons and comma
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // slowIndex is the first full-width colon, fastIndex the second and fastLastIndex
                // the last. With only one colon, fastIndex is -1. With none, all three are -1, and
                // the slow text becomes the whole entry.
                String slowString = dataBean.contentDicList.get(0);
                int slowIndex = slowString.indexOf("：");
                int fastIndex = slowString.indexOf("：", slowIndex + 1);
                int fastLastIndex = slowString.lastIndexOf("：");
                // The +1 skips the colon. For "电桩数：A：3，B：5" fast is "3" and slow is "5". Without
                // a full-width comma after the second colon, fast is empty.
                String fastString = slowString.indexOf("，") > fastIndex ? slowString.substring(fastIndex + 1, slowString.indexOf("，")) : "";
                String fastLastString = slowString.substring(fastLastIndex + 1);
                holder.getFastView().setText(fastString);
                holder.getSlowView().setText(fastLastString);

                // Entries 1 to 4 are read in this branch; a missing entry shows empty.
                String chargeContentString = entryAt(dataBean.contentDicList, 1);
                // An ASCII colon means the price follows the last ASCII colon. For "价格:1.5" the
                // money view shows "1.5" and the charge-time view shows "1.5元/度". Otherwise the
                // money view takes everything after the first full-width colon, and the
                // charge-time view takes everything after the last one. For "电费：1.2：0.8" they show
                // "1.2：0.8" and "0.8". An empty entry gives "" in both, because indexOf returns -1
                // and the substring starts at 0.
                if (chargeContentString.contains(":")) {
                    if (null != holder.getMoneyView()) {
                        holder.getMoneyView().setText(chargeContentString.substring(chargeContentString.lastIndexOf(":") + 1));
                    }
                    if (null != holder.getChargeTimeView()) {
                        holder.getChargeTimeView().setText(QfqStringUtil.format("%s元/度", chargeContentString.substring(chargeContentString.lastIndexOf(":") + 1)));
                    }
                } else {
                    if (null != holder.getMoneyView()) {
                        holder.getMoneyView().setText(chargeContentString.substring(chargeContentString.indexOf("：") + 1));
                    }
                    if (null != holder.getChargeTimeView()) {
                        holder.getChargeTimeView().setText(chargeContentString.substring(chargeContentString.lastIndexOf("：") + 1));
                    }
                }

                String serviceTime = entryAt(dataBean.contentDicList, 2);
                // An ASCII colon here is taken to mean clock times. Type 2 shows the text between
                // the first full-width colon and the last ASCII colon, prefixed with "开放时间：". Type
                // 1 shows the text after the last ASCII colon. Any other type leaves the
                // service-time view as it was.
                if(serviceTime.contains(":")){
                    switch (type){
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText(QfqStringUtil.format("开放时间：%s",serviceTime.substring(serviceTime.indexOf("：")+1,serviceTime.lastIndexOf(":"))));
                            break;
                        case "QFQ_CHARGE_PILE":
                            serviceTime = serviceTime.substring(serviceTime.lastIndexOf(":")+1);
                            holder.getServiceTimeView().setText(serviceTime);
                            break;
                        default:
                            break;
                    }
                }else{
                    // With no ASCII colon, type 2 falls back to fixed all-day hours. Type 1 shows
                    // the text after the first full-width colon, or the whole entry when there is
                    // none. Other types set nothing.
                    switch (type){
                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                        case "QFQ_CHARGE_PILE":
                            serviceTime = serviceTime.substring(serviceTime.indexOf("：")+1);
                            holder.getServiceTimeView().setText(serviceTime);
                            break;
                        default:
                            break;
                    }
                }

                // Payment and address entries are shown verbatim, with no colon splitting.
                String payContent = entryAt(dataBean.contentDicList, 3);
                holder.getPayContentView().setText(payContent);
                holder.getAddressView().setText(entryAt(dataBean.contentDicList, 4));
            } else {
                // Without a pile count, only entries 1 and 2 are read; a missing entry shows empty.
                // The address repeats the record's content instead of an entry.
                String moreContent = entryAt(dataBean.contentDicList, 1);
                // With no full-width colon, moreIndex is -1, so the slow view shows the whole
                // entry, or "" when entry 1 is missing.
                int moreIndex = moreContent.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(moreContent.substring(moreIndex + 1));
                // The money and charge-time views are null-checked because findViewById returns
                // null when the inflated layout has no view with that id.
                if (null != holder.getMoneyView()) {
                    holder.getMoneyView().setText("不详");
                }
                if (null != holder.getChargeTimeView()) {
                    holder.getChargeTimeView().setText("不详");
                }
                // This switch has no default, so for any type other than the two listed, the
                // service-time view keeps its earlier text.
                switch (type){
                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTimeView().setText("不详");
                }
                holder.getPayContentView().setText(entryAt(dataBean.contentDicList, 2));
                holder.getAddressView().setText(dataBean.content);
            }
        } else {
            // A null or empty detail list blanks every row field except the title, which was
            // already set above.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            if (null != holder.getMoneyView()) {
                holder.getMoneyView().setText("");
            }
            if (null != holder.getChargeTimeView()) {
                holder.getChargeTimeView().setText("");
            }
            holder.getServiceTimeView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressView().setText("");
        }
    }

    /** Entry index of the detail list, or "" when the list is shorter. */
    private static String entryAt(List<String> list, int index) {
        // Only called with indices 1 to 4, so the index is never negative.
        return index < list.size() ? list.get(index) : "";
    }

    /**
     * The inserted range starts at the old size. For 10 existing items and 5 new ones, positions
     * 10 to 14 are announced. newItems must not be null, or addAll throws.
     */
    public void appendItems(List<ChargePileBean.DataBean> newItems) {
        int oldSize = items.size();
        items.addAll(newItems);
        notifyItemRangeInserted(oldSize, newItems.size());
    }

    /**
     * Copies the given elements into the adapter's own list rather than keeping the caller's list.
     * A full notifyDataSetChanged rebinds every visible row.
     */
    public void replaceItems(List<ChargePileBean.DataBean> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Nullable2
    @Override
    public ChargePileTypeViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        // Type 1 uses items_charge_pile, type 2 uses items_charge_pile_1, and every other type,
        // including an unknown string, uses items_charge_pile_2.
        int layout;
        switch (type) {
            case "QFQ_CHARGE_PILE":
                layout = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                layout = R.layout.items_charge_pile_1;
                break;
            default:
                layout = R.layout.items_charge_pile_2;
                break;
        }
        return new ChargePileTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    public class ChargePileTypeViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payContentView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;
        private TextView moneyView;

        public ChargePileTypeViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            // tv_money and tv_charge_time may be absent from some of the three layouts, which is
            // why only these two fields are null-checked during binding.
            moneyView = itemView.findViewById(R.id.tv_money);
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

        public TextView getMoneyView() {
            return moneyView;
        }
    }
}
