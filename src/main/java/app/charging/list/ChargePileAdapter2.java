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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * Shows charge piles by parsing each bean's contentDicList into pile counts, service hours, price,
 * payment text and address.
 */
public class ChargePileAdapter2 extends RecyclerView.Adapter<ChargePileAdapter2.ChargePileHolder> {

    private List<ChargePileBean.DataBean> chargePiles;

    public class ChargePileHolder extends RecyclerView.ViewHolder {


        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView serviceTimeView;


        public ChargePileHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

    }


    public ChargePileAdapter2() {
        chargePiles = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return chargePiles != null && chargePiles.size() > 0 ? chargePiles.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ChargePileHolder holder, int position) {
        ChargePileBean.DataBean dataBean = chargePiles.get(position);
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(dataBean.content);
        }
        List<String> contentDicList = dataBean.contentDicList;
        // A null or empty list clears the other views and returns after setting the title.
        if (null == contentDicList || contentDicList.size() <= 0) {
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.serviceTimeView.setText("");
            holder.moneyView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
            return;
        }
        // This branch reads entries 1, 3 and 4, and a missing entry shows empty; entry 2 is not
        // shown.
        if (contentDicList.get(0).contains("电桩数")) {
            // First entry holds the pile counts, separated by full-width colons and commas
            String newString = dataBean.contentDicList.get(0);
            int firstDotIndex = newString.indexOf("：");
            int secondDotIndex = newString.indexOf("：", firstDotIndex + 1);
            int thirdDotIndex = newString.lastIndexOf("：");
            // Both substrings start at a colon, so the colon stays in the shown text:
            // "电桩数：快充：3个，慢充：5个" gives "：3个" and "：5个". Without a full-width comma after the second
            // colon, the fast text is empty.
            String fastElectricityString = newString.indexOf("，") > secondDotIndex ? newString.substring(secondDotIndex, newString.indexOf("，")) : "";
            String slowElectricityString = newString.substring(thirdDotIndex);
            holder.fastView.setText(fastElectricityString);
            holder.slowView.setText(slowElectricityString);

            newString = entryAt(dataBean.contentDicList, 1);
            // An ASCII colon means the hours run from after the first full-width colon up to the
            // last ASCII colon, and the price is everything after that colon.
            if (newString.contains(":")) {
                int firstColonIndex = newString.indexOf("：");
                int lastColonIndex = newString.lastIndexOf(":");
                holder.serviceTimeView.setText("开放时间：" + newString.substring(firstColonIndex + 1, lastColonIndex));
                holder.moneyView.setText(newString.substring(lastColonIndex + 1));
            } else {
                holder.serviceTimeView.setText("开放时间：00:00~24:00");
                // With no full-width colon, indexOf gives -1, so the substring starts at 0 and
                // shows the whole entry.
                int firstColonIndex = newString.indexOf("：");
                holder.moneyView.setText(newString.substring(firstColonIndex + 1));
            }
            holder.payContentView.setText(entryAt(dataBean.contentDicList, 3));


            holder.addressView.setText(entryAt(dataBean.contentDicList, 4));
        } else {
            // Without a pile count, entries 1 and 2 are read, and a missing entry shows empty.
            // Fast is fixed at 0 and the address falls back to content, the same text as
            // the title.
            String newString = entryAt(dataBean.contentDicList, 1);
            int firstDotIndex = newString.indexOf("：");
            holder.fastView.setText("0个");
            holder.slowView.setText(newString.substring(firstDotIndex + 1));

            holder.serviceTimeView.setText("开放时间：00:00~24:00");
            holder.moneyView.setText("不详");
            holder.payContentView.setText(entryAt(dataBean.contentDicList, 2));
            holder.addressView.setText(dataBean.content);
        }


    }

    /** Entry index of the detail list, or "" when the list is shorter. */
    private static String entryAt(List<String> list, int index) {
        return index < list.size() ? list.get(index) : "";
    }

    @NonNull
    @Override
    public ChargePileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChargePileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }


    /**
     * Copies the entries rather than keeping the caller's list; a null list makes addAll throw.
     */
    public void setData(List<ChargePileBean.DataBean> chargePiles) {
        this.chargePiles.clear();
        this.chargePiles.addAll(chargePiles);
        notifyDataSetChanged();

    }

    public void appendData(List<ChargePileBean.DataBean> chargePiles) {
        // Read before addAll so the inserted range starts at the old end: 10 items plus 5 new
        // notifies positions 10 to 14.
        int startCount = this.chargePiles.size();
        this.chargePiles.addAll(chargePiles);
        notifyItemRangeInserted(startCount, chargePiles.size());
    }

}
