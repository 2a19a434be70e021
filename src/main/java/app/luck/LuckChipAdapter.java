/*
 * Binds product-fragment cells that show an image, a name with its fragment count, and a price.
 * The constructor computes one shared chip width for a layout with two chips per row. convertItem
 * uses that width in ellipsizeMiddle to shorten long names by cutting out their middle.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter2.BaseHeaderFooterAdapter;
import app.adapter2.BaseViewHolder2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseHeaderFooterAdapter<LuckProductChip, BaseViewHolder2> {

    /**
     * Holds the pixel width of one chip's text area, computed with integer division; for example,
     * a 1080px screen at density 3 gives (1080 - 2*75 - 18) / 2 - 2*24 = 456 - 48 = 408.
     */
    private final int chipWidth;// CHIP的宽度

    public LuckChipAdapter(Context context, List<LuckProductChip> list) {
        super(context, list);


        // 一行两个,计算出CHIP的宽度,可动态换行,所以不设固定的宽度
        // item = 屏幕宽度 - margin 2倍 - chip间距 - padding 2倍
        chipWidth = (QfqDensityUtil.getScreenWidth(context)
                - QfqDensityUtil.dip2px(context, 25) * 2
                - QfqDensityUtil.dip2px(context, 6))
                / 2
                - QfqDensityUtil.dip2px(context, 8) * 2;

    }

    /**
     * 两端显示，中间省略
     *
     * @param textView
     * @param origin 文本内容原串
     */
    private void ellipsizeMiddle(TextView textView, String origin) {
        // The width per character is an average over the whole string, so text with mixed
        // character widths gives only an estimate.
        float width = textView.getPaint().measureText(origin);
        float letterWidth = width / origin.length();
        float lastWidth = width + letterWidth;

        String log = " ellipsizeMiddleStr()>> 控件宽度；" + chipWidth + " 文本内容长度：" + width + " 单个字符宽度：" + letterWidth;

        // 判断是否需要缩略，控制在一行
        if (lastWidth >= chipWidth * 2) {
            // The text is shortened only when its width plus one character reaches two chip
            // widths. For example, 60 characters measuring 1200px with chipWidth 408 give
            // letterWidth 20 and 1220 >= 816, so 20 characters fit per line.
            final int chipTextLimit = (int) (chipWidth / letterWidth);//一个控件一行可以显示几个字符
            final int lastIndex = origin.length() - chipTextLimit + 2;
            String limitLog = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + chipTextLimit;
            // Continuing the example, lastIndex is 60 - 20 + 2 = 42 and the cut spans indices 17
            // to 42, so replacing those 25 characters with ... leaves 38. String.replace swaps
            // every occurrence of the cut substring.
            CharSequence cs = origin.subSequence(chipTextLimit - 3, Math.min(lastIndex, origin.length() - 4));
            origin = origin.replace(cs, "...");
        }
        textView.setText(origin);
    }


    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, viewGroup, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void convertItem(BaseViewHolder2 holder, int position) {

        ImageView chipImage = holder.getView(R.id.iv_product);
        TextView chipName = holder.getView(R.id.tv_name);
        TextView chipPrice = holder.getView(R.id.tv_price);

        // 获取数据
        LuckProductChip chip = getItem(position);

        // 布置数据
        QfqImageUtil.load(chipImage,chip.productPic);
        // 名字太长时中间省略
        String text = QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum());
        // The cut always ends at least four characters before the end of the string, so the last
        // four characters, such as 碎片*5, stay visible.
        ellipsizeMiddle(chipName, text);
        // The price is shown with two decimals, so 12.5 becomes ¥ 12.50.
        chipPrice.setText(QfqStringUtil.format("¥ %.2f", chip.price));


    }
}
