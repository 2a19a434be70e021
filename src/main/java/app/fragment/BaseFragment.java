/*
 * Base fragment that inflates getLayoutResId into a root view. It calls initViews and
 * setupListeners once the view exists, and loadData on the first onResume. Subclasses find child
 * views through findViewById, which searches that root view.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment 基类
 */
public abstract class BaseFragment extends Fragment {
    private View rootView;
    // loadData() runs only on the first onResume
    public final AtomicBoolean loaded = new AtomicBoolean(false);

    public abstract int getLayoutResId();
    public abstract void initViews();
    public abstract void setupListeners();
    public abstract void loadData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutResId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setupListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set only after loadData returns, so a throw leaves it false and the next
        // onResume tries again. It lives on the fragment, so a recreated view does not reload.
        if (!loaded.get()) {
            loadData();
            loaded.set(true);
        }
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView.findViewById(viewId);
    }
}
