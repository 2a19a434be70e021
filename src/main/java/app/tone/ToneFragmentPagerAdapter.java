/*
 * Pager adapter for the tone tabs. The tab names go to TabPagerAdapter, and each page is a new
 * ToneListFragment built by newInstance with its page position as the state index. Positions 0, 1
 * and 2 therefore save into the charging, not-charging and fully-charged URLs of ChargeToneConfig.
 */
package app.tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.adapter2.TabPagerAdapter;

public class ToneFragmentPagerAdapter extends TabPagerAdapter {

    public ToneFragmentPagerAdapter(@NonNull FragmentManager fragmentManager, String[] tabNames) {
        super(fragmentManager, tabNames);
        placeholderAction(true);
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }

    public static void placeholderAction(boolean flag) {
    }

    public static String decoyLabel(int index, long seed, boolean flag) {
        return "aofsrmkjdf";
    }
}
