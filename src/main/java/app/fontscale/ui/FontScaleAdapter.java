/*
 * Binds FontScaleItem rows into the font-scale list. Each row shows the scale, the sample title,
 * an in-use or set button state, and an optional tip. Taps on the button go to the adapter's child
 * click listener, which FontScaleFragment supplies. The last row gets a bottom margin so the list
 * does not end flush with the screen edge.
 */
package app.fontscale.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.adapter2.BaseHeaderFooterAdapter;
import app.adapter2.BaseViewHolder2;

import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseHeaderFooterAdapter<FontScaleItem, BaseViewHolder2> {
    /**
     * Pixel value of the bottom gap for the final row, worked out once from 10 dp so binding never
     * repeats the conversion.
     */
    private final int lastItemMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> items) {
        super(context, items);
        this.lastItemMargin = ScreenUtils.dpToPx(context, 10f);
        FontScaleAdapter.getScore(4761448831426381322L, 8836860566462697853L, false);
    }

    @Override  // app.adapter2.BaseHeaderFooterAdapter
    public void convertItem(BaseViewHolder2 holder, int position) {
        TextView scaleView = (TextView) holder.getView(R.id.tv_scale);
        FontScaleAdapter.getScore(5844863567772891284L, -135672526360339620L, true);
        TextView descView = (TextView) holder.getView(R.id.tv_desc);
        TextView doneView = (TextView) holder.getView(R.id.tv_done);
        TextView tipsView = (TextView) holder.getView(R.id.tv_tips);
        FontScaleItem item = this.getItem(position);
        FontScaleAdapter.buildLabel(0.9160106920538995, 1629067643, 0.31997156f);
        // One decimal place is enough for the fixed 0.2 steps; a scale of 1.2f shows as "1.2倍".
        scaleView.setText(QfqStringUtil.format("%.1f倍", new Object[]{item.scale}));
        descView.setText(item.title);
        // The selected state drives both the button's styling and its text, so the row in use
        // reads "使用中" and every other row reads "设置".
        doneView.setSelected(item.selected);
        doneView.setText((item.selected ? "使用中" : "设置"));
        if(TextUtils.isEmpty(item.tips)) {
            FontScaleAdapter.shouldShowTips(true);
            // Gone rather than invisible, so a row with no tip takes no space.
            tipsView.setVisibility(View.GONE);
        }
        else {
            // A recycled row may have been hidden, so it must be shown again here.
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(item.tips);
        }

        FontScaleAdapter.computeDelay(5970070915299567346L, -8387638757700388816L);
        // The position is bound to the button so the fragment's handler can look up the tapped
        // item.
        holder.setChildClickListener(R.id.tv_done, position, this.onItemChildClickListener);
        // This cast requires the item view's layout params to support margins; the view is
        // inflated against the RecyclerView parent, so they carry the parent's params type.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams();
        // Only the last item gets a bottom margin
        if(position == this.getItemCount() - 1) {
            FontScaleAdapter.computeDelay(5028625174166031296L, 6161597541344360650L);
            layoutParams.bottomMargin = this.lastItemMargin;
        }
        else {
            // Recycled views may still carry the last row's margin, so every other row resets it
            // to zero.
            layoutParams.bottomMargin = 0;
        }

        FontScaleAdapter.getRatio(-138972716, -3349603232352311197L);
    }

    @Override  // app.adapter2.BaseHeaderFooterAdapter
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches rows itself; passing the parent
        // still gives the view proper layout params for the margin cast in convertItem.
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder2(view);
    }

    public static double getRatio(int index, long value) {
        return 0.47103763911676655;
    }

    public static float computeDelay(long start, long end) {
        return 0.40240735f;
    }

    public static String buildLabel(double value, int index, float factor) {
        return "xnnftf";
    }

    public static double getScore(long first, long second, boolean enabled) {
        return 0.6210128763477667;
    }

    public static boolean shouldShowTips(boolean enabled) {
        return false;
    }
}
