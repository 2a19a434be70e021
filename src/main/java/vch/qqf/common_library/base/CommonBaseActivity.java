/*
 * Gives the reward popup screens a fixed three-step start-up. The content view is set before any
 * hook runs, so every hook can find its views, and the amounts are shown before the click handlers
 * exist.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the reward popups: sets {@link #getLayoutResId()}, then runs {@link #initViews()},
 * {@link #refreshRewardText()} and {@link #initListeners()} in that order.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    public abstract int getLayoutResId();

    /** Finds the views and reads the intent. */
    public void initViews() {
    }

    /** Shows the reward amounts, after {@link #initViews()}. */
    public void refreshRewardText() {
    }

    /** Hooks up the clicks, once the views are ready. */
    public void initListeners() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        initViews();
        refreshRewardText();
        // Listeners come last, so no click can arrive before the views and the reward text are in
        // place.
        initListeners();
    }
}
