/*
 * Builds a row of equal-width text tabs from a ViewPager adapter's page titles and keeps the
 * highlighted tab in step with the pager. setViewPager rebuilds the tabs, wires each tap to
 * setCurrentItem and adds a page-change listener that calls select. select marks the one matching
 * child bold, opaque and selected and dims the rest to 60 percent.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip for a ViewPager, white text on the page's coloured bar: one tab per page title, the
 * current one bold and opaque; a tap on a tab turns the pager to it.
 */
public class WhiteFgWhiteBgIndicator extends LinearLayout {

    private ViewPager viewPager;

    public WhiteFgWhiteBgIndicator(Context context) {
        this(context, null);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // A pager with no adapter yields no tabs. The count is read only once, so a later change
        // to the adapter needs another setViewPager call.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(Color.WHITE);
            tab.setTextSize(15);
            tab.setPadding(0, 24, 0, 24);
            final int index = i;
            // Taps go through the viewPager field, so they always follow the pager that was passed
            // in last.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(index));
            // Width 0 with weight 1 splits the row equally: three tabs each get a third of it.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Highlights the pager's current page at once, since no page-selected event arrives for a
        // page that is already showing.
        select(pager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // The cast holds because setViewPager only ever adds TextViews.
            TextView tab = (TextView) getChildAt(i);
            boolean selected = i == position;
            tab.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            tab.setAlpha(selected ? 1f : 0.6f);
            tab.setSelected(selected);
        }
    }
}
