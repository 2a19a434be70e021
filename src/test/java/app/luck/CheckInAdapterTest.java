/*
 * Builds a CheckInAdapter over three days with reward types 1, 2 and 3, and binds each row the way
 * a RecyclerView would. It then checks the day label, the selected state for today, and which of
 * the coin icon, money text and tips are shown. The rows expect type 1 to show a coin, type 2 to
 * show cash with no tips, and type 3 to show cash with tips.
 */
package app.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.adapter2.BaseViewHolder2;
import gold.dian.daren.R;
import vch.qqf.common_library.model.CheckInInfo;

/** The lucky check-in row draws each day by its reward type (coins, cash, tiered packet). */
@RunWith(RobolectricTestRunner.class)
public class CheckInAdapterTest {

    /**
     * Fills only type, value and isToday; the row label is expected to come from the list
     * position, not from these fields.
     */
    private static CheckInInfo day(int type, int value, boolean today) {
        CheckInInfo info = new CheckInInfo();
        info.type = type;
        info.value = value;
        info.isToday = today;
        return info;
    }

    /** Makes and binds the row at a position as a RecyclerView would. */
    private static View bind(CheckInAdapter adapter, int position) {
        // The parent only supplies LayoutParams for inflation; the row is never added to it.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        BaseViewHolder2 holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void rowsShowDayAndRewardByType() {
        CheckInAdapter adapter = new CheckInAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList(day(1, 10, true), day(2, 5, false), day(3, 20, false)));

        View coins = bind(adapter, 0);
        assertEquals("1天", ((TextView) coins.findViewById(R.id.tv_day)).getText().toString());
        // Only the first day has isToday set, and it must come out as the selected row.
        assertTrue(coins.isSelected());
        assertEquals(View.VISIBLE, coins.findViewById(R.id.iv_coin).getVisibility());
        assertEquals(View.GONE, coins.findViewById(R.id.tv_money).getVisibility());

        View cash = bind(adapter, 1);
        assertEquals("5元", ((TextView) cash.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(View.GONE, cash.findViewById(R.id.tv_tips).getVisibility());
        // For the cash row the coin keeps its space but is hidden (INVISIBLE), while for the coin
        // row the money text is removed (GONE).
        assertEquals(View.INVISIBLE, cash.findViewById(R.id.iv_coin).getVisibility());

        View tiered = bind(adapter, 2);
        // The label is the position plus one with the 天 suffix, so position 2 reads 3天.
        assertEquals("3天", ((TextView) tiered.findViewById(R.id.tv_day)).getText().toString());
        assertEquals(View.VISIBLE, tiered.findViewById(R.id.tv_tips).getVisibility());
        assertEquals("20元", ((TextView) tiered.findViewById(R.id.tv_money)).getText().toString());
    }
}
