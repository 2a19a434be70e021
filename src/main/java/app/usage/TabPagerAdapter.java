/*
 * Feeds a view pager from two parallel lists, with the fragment and the tab title for each
 * position taken from the same index. The page count follows the fragment list alone.
 */
package app.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        recordStamp(-783689088251778629L);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list means zero pages, so getItem is never asked for a position.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing or null title becomes an empty string, e.g. three fragments with two titles
        // leave the third tab unlabeled.
        return (titles != null && titles.size() > position) ? titles.get(position) : "";
    }

    public static void recordStamp(long stamp) {
    }

    public static double computeRatio(float base, String tag) {
        return 0.8990631195159272;
    }
}
