/*
 * Derives one visible flag from two lifecycle signals, the resumed state and the hidden state.
 * onResume, onPause and onHiddenChanged each recompute the flag through updateVisible, which calls
 * onFragmentVisible only when the flag flips. A subclass therefore overrides only that hook and
 * never gets two equal reports in a row.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's tab fragments: tracks whether the fragment is shown to the user (resumed and
 * not hidden) and reports each change through {@link #onFragmentVisible(boolean)}.
 */
public abstract class QfqBaseFragment extends Fragment {

    /**
     * True while the fragment is shown to the user.
     */
    protected boolean isVisible;

    /**
     * Called when the fragment becomes shown (true) or stops being shown (false).
     */
    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    private void updateVisible() {
        // Example: a hidden tab that resumes gives resumed true and hidden true, so visible stays
        // false and nothing is reported until onHiddenChanged(false) arrives.
        boolean visible = isResumed() && !isHidden();
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }
}
