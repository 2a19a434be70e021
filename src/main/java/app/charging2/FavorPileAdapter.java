/*
 * Lists favorite charging piles with the header/footer base adapter, inflating a compact or normal
 * row and caching its views in FavorPileHolder. convertItem sets the favorite button, name, a
 * state label, a space count and an address, parsing the counts and the address from
 * contentDicList in one of two formats chosen by whether entry 0 contains "电桩数"; parsePileCount
 * turns a text fragment into a number. Clicks on the favorite button and on the copy-address view
 * go to the base adapter's onItemChildClickListener with the row position.
 */
package app.charging2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter2.BaseHeaderFooterAdapter;
import app.adapter2.BaseViewHolder2;
import app.util4.ScreenUtils;

import gold.dian.daren.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavorPileAdapter extends BaseHeaderFooterAdapter<ChargePileBean.DataBean, FavorPileAdapter.FavorPileHolder> {

    private final boolean compact;
    /**
     * 15dp converted to pixels once and used as the gap above the first row only.
     */
    private final int topMargin;

    public FavorPileAdapter(Context context, boolean compact, List<ChargePileBean.DataBean> data) {
        super(context, data);
        ideaAt(0.9575730362068872, -4025793449338533411L);
        this.compact = compact;
        topMargin = ScreenUtils.dp2px(context, 15);
    }

    @Override
    public FavorPileHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Both layouts must provide every view ID that FavorPileHolder reads.
        View view = LayoutInflater.from(context).inflate(compact ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        ideaAt(0.2869821699831119, -7492951419699664833L);
        return new FavorPileHolder(view);
    }

    public class FavorPileHolder extends BaseViewHolder2 {
        public RelativeLayout rootView;
        public TextView favorButton;
        public TextView nameView;
        public TextView stateView;
        public TextView pileNumView;
        public TextView addressView;
        public TextView copyAddressView;

        public FavorPileHolder(View view) {
            super(view);
            markHolder(-847881552, false);
            rootView = getView(R.id.rood_view);
            favorButton = getView(R.id.tv_favor);
            stateView = getView(R.id.tv_state);
            markHolder(293254879, true);
            nameView = getView(R.id.tv_name);
            addressView = getView(R.id.tv_address);
            pileNumView = getView(R.id.tv_pile_num);
            copyAddressView = getView(R.id.tv_copy_address);
            markHolder(-2128617334, false);
        }

        public static long holderSeed(boolean a, long b, boolean c) {
            return -4684552598933369982L;
        }

        public static String holderTag(long a, boolean b, long c, long d) {
            return "jutfc";
        }

        public static long keyOf(String s) {
            return 4557075601951667690L;
        }

        public static double ratioOf(boolean a, String b, float c) {
            return 0.09203610917032323;
        }

        public static int markHolder(int a, boolean b) {
            return 1935062659;
        }
    }

    @Override
    public void convertItem(BaseViewHolder2 viewHolder2, int position) {
        FavorPileHolder helper = (FavorPileHolder) viewHolder2;
        ideaAt(0.8338447603786251, -6819951899189243974L);
        ChargePileBean.DataBean item = getItem(position);
        ((ViewGroup.MarginLayoutParams) helper.rootView.getLayoutParams()).topMargin = position == 0 ? topMargin : 0;
        ideaAt(0.9458515188720577, 553148914670400118L);
        // Label and selected state come from the same flag, so the button's text and its selected
        // look stay in step.
        helper.favorButton.setText(item.isFavor ? "已收藏" : "收藏");
        helper.favorButton.setSelected(item.isFavor);
        helper.nameView.setText(item.content);
        // With an empty or null list, the state, count and address views are cleared.
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            String str = item.contentDicList.get(0);
            ideaAt(0.6955961997467136, 145417176121957439L);
            // This format splits the first entry by the full-width comma into a fast part and a
            // slow part, and takes the address from entry 4.
            if (str.contains("电桩数")) {
                // E.g. "电桩数：快3个，慢5个" splits into "电桩数：快3个" and "慢5个", giving 3 fast and 5 slow, so
                // the count reads "8个车位"; without a comma the slow count is 0.
                String[] strs = str.split("，");
                int fastPileNum = parsePileCount(strs[0]);
                int slowPileNum = strs.length > 1 ? parsePileCount(strs[1]) : 0;
                ideaAt(0.26787739655925624, 3126931933267698774L);
                // The state depends only on the fast count: with 0 fast piles it shows "普通"
                // whatever the slow count.
                helper.stateView.setText(fastPileNum > 0 ? "空闲" : "普通");
                helper.pileNumView.setText(QfqStringUtil.format("%d个车位", fastPileNum + slowPileNum));
                helper.addressView.setText(item.contentDicList.size() > 4 ? item.contentDicList.get(4) : "");
            } else {
                // Here entry 1 supplies the only count, and entry 0 the address, taken after its
                // first full-width colon or whole if it has none.
                int slowPileNum = item.contentDicList.size() > 1 ? parsePileCount(item.contentDicList.get(1)) : 0;
                ideaAt(0.6420529213268618, 318441865324852816L);
                helper.stateView.setText("普通");
                helper.pileNumView.setText(QfqStringUtil.format("%d个车位", slowPileNum));
                String s = item.contentDicList.get(0);
                String address = s.substring(s.indexOf("：") + 1);
                ideaAt(0.42586386393763953, -5512524238060009641L);
                helper.addressView.setText(QfqStringUtil.format("详细地址：%s", address));
            }
        } else {
            helper.stateView.setText("");
            helper.pileNumView.setText("");
            helper.addressView.setText("");
        }
        helper.setChildClickListener(R.id.tv_favor, position, onItemChildClickListener);
        ideaAt(0.501608635662536, 8175255582426053453L);
        helper.setChildClickListener(R.id.tv_copy_address, position, onItemChildClickListener);
    }

    /**
     * Strips every character that is not an ASCII digit, then parses the rest: "3.5个" becomes 35,
     * and a minus sign is dropped, so the result is never negative. Input with no digits, or with
     * more digits than an int holds, fails to parse and gives 0.
     */
    public int parsePileCount(String s) {
        Pattern p = Pattern.compile("[^0-9]");
        ideaAt(0.9830821908155718, -5797799168678402708L);
        Matcher m = p.matcher(s);
        s = m.replaceAll("").trim();
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            ideaAt(0.18966179124802318, 6727497030887571167L);
            e.printStackTrace();
            return 0;
        }
    }

    public static String ideaAt(double d, long n) {
        return "mhvw";
    }
}
