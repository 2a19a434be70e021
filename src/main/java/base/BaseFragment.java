/*
 * Abstract fragment that inflates a layout named by the subclass and keeps its root for
 * findViewById. It maps resume, pause and show/hide changes onto one visibility hook. The order is
 * onCreateView (inflate), then onViewCreated, which calls loadData, which by default calls
 * initViews, so views can already be looked up there.
 */
package base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base of the tool pages: inflates {@link #getContentLayoutId()}, then runs
 * {@link #loadData()} once the view exists (by default it sets up the views with
 * {@link #initViews()}), and reports each show and hide to {@link #onFragmentVisible(boolean)}.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView; lookups made before that return null.
     */
    private View rootView;

    public abstract int getContentLayoutId();

    public abstract void initViews();

    /** Runs once the view exists; a page that loads more sets up its views itself first. */
    public void loadData() {
        initViews();
    }

    /** Told true when the page comes into view and false when it leaves. */
    public void onFragmentVisible(boolean isVisibleToUser) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment stays silent on resume and pause, so a page kept hidden behind another
        // is not reported as visible.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Shown pages get true and hidden pages get false, whether or not the fragment is resumed.
        onFragmentVisible(!hidden);
    }

    /** Pads the view's top by the status bar height, for pages drawn under the status bar. */
    public void setStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        int id = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? view.getResources().getDimensionPixelSize(id) : 0;
        // The height is added to the existing top padding, so calling this twice pads twice.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // Searches only this fragment's root. The cast is unchecked, so a wrong T fails with
        // ClassCastException where the caller assigns the result.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
