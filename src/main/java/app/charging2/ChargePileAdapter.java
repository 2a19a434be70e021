/*
 * Shows charging-pile entries in a RecyclerView from its own list, which replaceItems swaps
 * wholesale and appendItems extends with a range-insert notification. onBindViewHolder fills seven
 * text views from each bean: the title from content, and the rest parsed out of contentDicList,
 * whose layout depends on whether its first entry contains "电桩数". ChargePileHolder looks the views
 * up once per row and exposes them through static getters.
 */
package app.charging2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import annotation.Nullable2;

import gold.dian.daren.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.storage.ChargePileBean;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ChargePileHolder> {

    /**
     * Created in the constructor and afterwards only changed in place, so it is never null.
     */
    private List<ChargePileBean.DataBean> items;

    public ChargePileAdapter() {
        initFlag();
        items = new ArrayList<>();
    }

    /**
     * Full refresh: the old contents are dropped and every visible row rebinds; a null argument
     * makes addAll throw.
     */
    public void replaceItems(List<ChargePileBean.DataBean> itemBeans) {
        items.clear();
        recordEvent(false, -6570114910682474587L);
        items.addAll(itemBeans);
        notifyDataSetChanged();
    }

    public void appendItems(List<ChargePileBean.DataBean> itemBeans) {
        // Read before addAll so the notification starts at the old end, e.g. 10 rows plus 5 new
        // ones gives notifyItemRangeInserted(10, 5).
        int prevCount = items.size();
        initFlag();
        items.addAll(itemBeans);
        notifyItemRangeInserted(prevCount, itemBeans.size());
    }

    @Override
    public int getItemCount() {
        // Same as items.size(), giving 0 for an empty list.
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    @Nullable2
    public ChargePileHolder onCreateViewHolder(@Nullable2 ViewGroup viewGroup, int viewType) {
        // Inflated with the parent's context and attachToRoot false, since RecyclerView adds the
        // view itself.
        return new ChargePileHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_charge_pile, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@Nullable2 ChargePileHolder holder, int position) {
        ChargePileBean.DataBean bean = items.get(position);
        recordEvent(true, -4772464951854017101L);
        // Null or empty content shows an empty title instead of leaving the previous row's text.
        if (TextUtils.isEmpty(bean.content)) {
            ChargePileHolder.getTitleView(holder).setText("");
        } else {
            ChargePileHolder.getTitleView(holder).setText(bean.content);
        }
        recordEvent(false, -9043277378319552962L);
        // With an empty or null list, the detail views are cleared.
        if (bean.contentDicList != null && bean.contentDicList.size() > 0) {
            // Trace for "电桩数：快：3个，慢：5个": the first colon follows the label, the second follows
            // "快", so the fast count is the text from there up to the comma, "3个", and the slow
            // count is everything after the last colon, "5个". If no comma comes after the second
            // colon, the fast count is empty.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String s = bean.contentDicList.get(0);
                int firstIndex = s.indexOf("：");
                int secondIndex = s.indexOf("：", firstIndex + 1);
                recordEvent(false, 4388180500178214706L);
                int thirdIndex = s.lastIndexOf("：");
                String fastCount = s.indexOf("，") > secondIndex ? s.substring(secondIndex + 1, s.indexOf("，")) : "";
                String slowCount = s.substring(thirdIndex + 1);
                noteStep(1253675890);
                ChargePileHolder.getFastView(holder).setText(fastCount);
                ChargePileHolder.getSlowView(holder).setText(slowCount);

                // Entries 1 and 2 show only the text after their first colon, entries 3 and 4 are
                // shown whole, and a missing entry shows empty.
                String chargeTime = entryAt(bean.contentDicList, 1);
                // For an entry without a colon, indexOf gives -1 and substring(0) keeps the entry
                // whole; a missing entry stays "".
                ChargePileHolder.getChargeTimeView(holder).setText(chargeTime.substring(chargeTime.indexOf("：") + 1));
                noteStep(786876821);

                String reverse = entryAt(bean.contentDicList, 2);
                ChargePileHolder.getServiceTimeView(holder).setText(reverse.substring(reverse.indexOf("：") + 1));
                ChargePileHolder.getPayView(holder).setText(entryAt(bean.contentDicList, 3));
                ChargePileHolder.getAddressView(holder).setText(entryAt(bean.contentDicList, 4));
                markBound("mbacdh", 3913646195350393005L, 0.60566914F, 0.7078608944156297);
            } else {
                // In this format entry 0 is not shown: entry 1, after its colon, becomes the slow
                // count, the fast count is fixed at "0个", both time views show "不详", and entries 2
                // and 3 give pay and address.
                String info = entryAt(bean.contentDicList, 1);
                int index = info.indexOf("：");
                ChargePileHolder.getFastView(holder).setText("0个");
                initFlag();
                ChargePileHolder.getSlowView(holder).setText(info.substring(index + 1));
                ChargePileHolder.getChargeTimeView(holder).setText("不详");
                ChargePileHolder.getServiceTimeView(holder).setText("不详");
                ChargePileHolder.getPayView(holder).setText(entryAt(bean.contentDicList, 2));
                recordEvent(false, 6071265580622712395L);
                ChargePileHolder.getAddressView(holder).setText(entryAt(bean.contentDicList, 3));
            }
        } else {
            // Reset explicitly because a recycled holder would otherwise still show the previous
            // bean's details.
            ChargePileHolder.getFastView(holder).setText("");
            ChargePileHolder.getSlowView(holder).setText("");
            ChargePileHolder.getChargeTimeView(holder).setText("");
            ChargePileHolder.getServiceTimeView(holder).setText("");
            ChargePileHolder.getPayView(holder).setText("");
            ChargePileHolder.getAddressView(holder).setText("");
        }
    }

    /** Entry index of the detail list, or "" when the list is shorter. */
    private static String entryAt(List<String> list, int index) {
        return index < list.size() ? list.get(index) : "";
    }

    public static void recordEvent(boolean a, long b) {
    }

    public static boolean initFlag() {
        return false;
    }

    public static long markBound(String a, long b, float c, double d) {
        return -2899410050108380830L;
    }

    /**
     * Inner class tied to the adapter instance; the seven views are found once in the constructor
     * and then reused by every bind of this row.
     */
    public class ChargePileHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ChargePileHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            pulse(0.17735149156367258, "wuhvuob", 1719309735, "apkpho");
            // These IDs must exist in item_charge_pile, otherwise findViewById returns null and
            // the setText calls in onBindViewHolder throw.
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            sumKey("lgsgwa", false, -4388543221608319617L, 1910758716);
            payView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            pulse(0.6503383272655737, "umxu", 999789067, "snglysd");
        }

        /**
         * The static getters read the fields directly, so onBindViewHolder must pass the holder it
         * was given.
         */
        public static TextView getTitleView(ChargePileHolder holder) {
            return holder.titleView;
        }

        public static TextView getFastView(ChargePileHolder holder) {
            return holder.fastView;
        }

        public static TextView getSlowView(ChargePileHolder holder) {
            return holder.slowView;
        }

        public static TextView getPayView(ChargePileHolder holder) {
            return holder.payView;
        }

        public static TextView getAddressView(ChargePileHolder holder) {
            return holder.addressView;
        }

        public static TextView getChargeTimeView(ChargePileHolder holder) {
            return holder.chargeTimeView;
        }

        public static TextView getServiceTimeView(ChargePileHolder holder) {
            return holder.serviceTimeView;
        }

        public static void logStep(boolean a, double b, boolean c) {
        }

        public static long mixKey(boolean a, long b, float c, int d) {
            return -8743091119591479635L;
        }

        public static void pulse(double a, String b, int c, String d) {
        }

        public static long sumKey(String a, boolean b, long c, int d) {
            return -9141271490681596792L;
        }
    }

    public static void noteStep(int a) {
    }
}
