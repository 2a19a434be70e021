/*
 * Inflates the subclass's layout, runs its view setup once the view exists, and reports each time
 * the page becomes visible, either by resuming while not hidden or by being shown again after a
 * hide. One shownBefore flag, kept for the fragment's lifetime, makes the first visibility call
 * pass true and every later one false. findViewById searches only inside the inflated root, so it
 * returns null before onCreateView has run.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base: inflates {@link #getContentLayoutId()}, sets up the views with {@link #initViews()},
 * and calls {@link #onFragmentVisible(boolean)} each time the page comes into view, telling whether it
 * is the first time.
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;
    /**
     * Set on the first visible() call and never reset, so a recreated view in the same fragment
     * instance does not count as a first showing again.
     */
    private boolean shownBefore;

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /** Each time the page comes into view; {@code isFirst} only the first time. */
    public void onFragmentVisible(boolean isFirst) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment switched with show/hide still resumes while hidden; this check keeps such a
        // page from being reported visible.
        if (!isHidden()) {
            visible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            visible();
        }
    }

    private void visible() {
        boolean first = !shownBefore;
        shownBefore = true;
        onFragmentVisible(first);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // The cast is unchecked: asking for the wrong view type fails with a ClassCastException
        // where the caller assigns the result, not here.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
