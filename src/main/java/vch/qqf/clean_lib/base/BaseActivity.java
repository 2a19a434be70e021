/*
 * Template for screens: onCreate fixes the order of theme, window flags, layout, look and the
 * set-up hooks. Subclasses change behaviour only by overriding the hooks and getters, whose
 * defaults of 0, null or true mean leave as is. A main-thread handler and weak self-references are
 * shared with subclasses, and the handler is emptied on destroy. Every look getter is read once
 * inside onCreate, so it must return its final value by then.
 */
package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the cleaner screens: sets the layout from {@link #getLayoutId()}, applies the page look
 * (theme, status bar, gradient or background) and then runs the set-up hooks the screens implement,
 * in this order: initData, initViews, setupViews, initView, init, initialize.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Shared main-thread handler; everything posted to it is dropped in onDestroy.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public WeakReference<Activity> activityRef;
    public WeakReference<Activity> contextRef;
    public View rootView;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies to the window and views built
        // afterwards; 0 keeps the manifest theme.
        if (getThemeResId() != 0) {
            setTheme(getThemeResId());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        // Extra window flags are added before the content is set; 0 adds none.
        if (getExtraFlags() != 0) {
            getWindow().addFlags(getExtraFlags());
        }
        // Inflated without a parent, so the root element's own layout attributes are dropped and
        // the content view's defaults apply.
        rootView = LayoutInflater.from(this).inflate(getLayoutId(), null);
        setContentView(rootView);
        // The look is applied before any hook runs, so hooks can still override the background or
        // colours set here.
        applyLook();
        initData();
        initViews();
        setupViews();
        initView();
        init();
        initialize();
    }

    private void applyLook() {
        int[] colors = getGradientColors();
        // Precedence: a background resource beats gradient colours. Two or more colours make a
        // top-to-bottom gradient and exactly one a solid colour. Null or empty leaves the layout's
        // own background.
        if (getBackgroundRes() != 0) {
            rootView.setBackgroundResource(getBackgroundRes());
        } else if (colors != null && colors.length > 1) {
            rootView.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        } else if (colors != null && colors.length == 1) {
            rootView.setBackgroundColor(colors[0]);
        }
        int statusBarColor = getStatusBarColor();
        // 0 means unset, so the first gradient colour fills in: colours {A, B} with no status
        // colour give a bar of A. A fully transparent 0 can therefore never be chosen through
        // getStatusBarColor.
        if (statusBarColor == 0 && colors != null && colors.length > 0) {
            statusBarColor = colors[0];
        }
        if (statusBarColor != 0) {
            getWindow().setStatusBarColor(statusBarColor);
        }
        String title = getPageTitle();
        if (title != null) {
            setTitle(title);
        }
        // getToolbarView takes precedence over getToolbarRoot; a toolbar colour of 0 leaves the
        // toolbar unpainted.
        View toolbar = getToolbarView() != null ? getToolbarView() : getToolbarRoot();
        if (toolbar != null && getToolbarColor() != 0) {
            toolbar.setBackgroundColor(getToolbarColor());
        }
    }

    /** Sets the window's status bar colour; usable before {@code super.onCreate}. */
    public void initWindow(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void initData() {
    }

    public void initViews() {
    }

    public void setupViews() {
    }

    public void initView() {
    }

    public void init() {
    }

    public void initialize() {
    }

    public String getPageTitle() {
        return null;
    }

    public int getPageTitleColor() {
        return 0;
    }

    public String getTitleText() {
        return getPageTitle();
    }

    public String getFunctionName() {
        return getPageTitle();
    }

    public String getModuleName() {
        return getPageTitle();
    }

    public View getToolbarRoot() {
        return null;
    }

    public View getToolbarView() {
        return null;
    }

    public int getToolbarColor() {
        return 0;
    }

    public int[] getGradientColors() {
        return null;
    }

    public int getBackgroundRes() {
        return 0;
    }

    public int getBackgroundStyle() {
        return 0;
    }

    public int getStatusBarColor() {
        return 0;
    }

    public int getThemeResId() {
        return 0;
    }

    public int getExtraFlags() {
        return 0;
    }

    public boolean isBackAllowed() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Returning false from isBackAllowed swallows the back press completely.
        if (isBackAllowed()) {
            super.onBackPressed();
        }
    }

    /** Sets the text of the TextView with this id and returns it. */
    public TextView setViewText(int id, CharSequence text) {
        // Returns null when no view has this id, and then sets nothing.
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public void setTextById(int id, CharSequence text) {
        setViewText(id, text);
    }

    @Override
    public void onDestroy() {
        // Removes every pending callback and message so posted work cannot touch the destroyed
        // screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
