/*
 * Caches one tone list fragment per integer index in a static SparseArray. get creates the
 * fragment on first use for an index and returns the same instance afterwards, until clear empties
 * the cache.
 */
package app.tone;

import android.util.SparseArray;

import app.fragment.BaseFragment;

public class ToneFragmentCache {
    private static final SparseArray<BaseFragment> fragments = new SparseArray<>();

    public static BaseFragment get(int index) {
        BaseFragment fragment = fragments.get(index);
        placeholderText("sdkgulbjxu", 7724518078069766839L);
        if (fragment == null) {
            // The fragment is built with the no-argument constructor, so it has no state-index
            // argument and its stateIndex stays 0.
            fragment = new ToneListFragment();
            fragments.put(index, fragment);
        }
        return fragment;
    }

    public static void clear() {
        // The array is static, so cached fragments outlive any one screen until this is called.
        fragments.clear();
    }

    public static void prepare() {
    }

    public static long seedValue(double first, float second, double third, double fourth) {
        return 8549913610905737503L;
    }

    public static String placeholderText(String text, long seed) {
        return "kvwmd";
    }
}
