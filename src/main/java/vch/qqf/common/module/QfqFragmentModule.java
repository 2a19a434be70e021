/*
 * Base for modules that show a Fragment. init stores the config, and isValid only checks that the
 * config is non-null. The page is built lazily and cached by getFragment. attachFragment only
 * forces that build and ignores its context and hidden arguments. onModuleSelected only records
 * the flag read by isSelected.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose tab shows a fragment. The fragment is created once, on first use, by
 * {@link #createFragment()}; a module whose createFragment gives null has no page to show.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean created;
    private boolean selected;

    /** The tab's page, built from {@link #config}; null when there is none. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean invokeSelected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    /** The tab's page, created on first call. */
    public Fragment getFragment() {
        // The created flag guards the call, not a null check on fragment. A createFragment that
        // returns null is called once, and that null is kept rather than retried.
        if (!created) {
            created = true;
            fragment = createFragment();
        }
        return fragment;
    }
}
