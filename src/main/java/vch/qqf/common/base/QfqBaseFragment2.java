/*
 * Keeps the inflated root view so subclasses can look views up once the onCreateView(Bundle) hook
 * runs. It also tracks whether that view has been torn down. Android calls the inflater overload
 * first, then onViewCreated, which clears the flag and runs the hook. onDestroyView sets the flag
 * again, and isFragmentDestory adds the isAdded check for work that finishes after the page is
 * gone.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base page fragment: inflates {@link #getContentLayoutId()} and hands over to
 * {@link #onCreateView(Bundle)}, where subclasses look their views up with {@link #findViewById(int)}.
 */
public abstract class QfqBaseFragment2 extends Fragment {

    private View rootView;
    private boolean destroyed;

    /** Layout of the page. */
    public abstract int getContentLayoutId();

    /** Set-up hook, run once the layout is inflated. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset here so a fragment whose view is built again, for example when it comes back from
        // the back stack, counts as live once more.
        destroyed = false;
        onCreateView(savedInstanceState);
    }

    /** A view of the page's layout, or null before it is inflated. */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        // The cast is unchecked and T comes from the caller's assignment. Asking for a TextView on
        // an id that holds another view type throws ClassCastException at the caller.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    /** Sets the text of a TextView of the page and returns it. */
    public TextView setTextView(int id, CharSequence text) {
        // An id missing from the layout gives null, so the text is skipped and that null is
        // returned.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /** The application context, or null while the fragment is not attached. */
    public Context getApplicationContext() {
        Context context = getContext();
        return context == null ? null : context.getApplicationContext();
    }

    /** Whether the page's view is gone (or the fragment detached). */
    public boolean isFragmentDestory() {
        return destroyed || !isAdded();
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }
}
