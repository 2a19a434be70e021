/*
 * Builds each page's view tree in code: a vertical LinearLayout holding an optional title bar,
 * inflated from common_title_bar, above the page body from getLayoutId(), which takes all the
 * remaining height. The overridable getters for colour, title and back button are read once,
 * during onCreate, so changing their answers later has no effect on a bar already shown. The
 * action button can be reached only through setActionClickListener(), and only when the bar
 * exists.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Base screen of the Wi-Fi pages: puts a title bar (back, title, action) above the page layout
 * {@link #getLayoutId()}, then runs the set-up hooks the pages use ({@link #initView()},
 * {@link #initData()}, {@link #initViews()}) in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null when hasActionBar() is false, in which case setActionClickListener() does nothing.
     */
    private TextView actionView;

    /** Layout of the page body. */
    public abstract int getLayoutId();

    /** Set-up hook, after the layout is in place. */
    public void initView() {
    }

    /** Set-up hook, after {@link #initView()}. */
    public void initData() {
    }

    /** Set-up hook, after {@link #initData()}. */
    public void initViews() {
    }

    /** Title shown in the title bar; {@link #getToolbarTitle()} wins when it is set. */
    public String getPageTitle() {
        return null;
    }

    /** Title shown in the title bar instead of {@link #getPageTitle()}. */
    public String getToolbarTitle() {
        return null;
    }

    /** Background of the title bar; 0 leaves {@link #getThemeColor()}. */
    public int getTitleBarColor() {
        return 0;
    }

    /** Colour of the title bar when {@link #getTitleBarColor()} is 0. */
    public int getThemeColor() {
        return 0xFF368FFF;
    }

    /** Whether the title bar shows its back button. */
    public boolean isBackEnabled() {
        return true;
    }

    /** Whether Back may close the page; the back button follows it too. */
    public boolean canSwipeBack() {
        return true;
    }

    /** Whether the title bar is shown at all. */
    public boolean hasActionBar() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (hasActionBar()) {
            View bar = LayoutInflater.from(this).inflate(R.layout.common_title_bar, root, false);
            // 0 means "unset", so a title bar colour of 0 can't be chosen; it falls back to
            // getThemeColor().
            int color = getTitleBarColor() != 0 ? getTitleBarColor() : getThemeColor();
            bar.setBackgroundColor(color);
            // An empty or null toolbar title falls back to the page title, which may itself be
            // null and then leaves the title blank.
            String title = !TextUtils.isEmpty(getToolbarTitle()) ? getToolbarTitle() : getPageTitle();
            ((TextView) bar.findViewById(R.id.tv_bar_title)).setText(title);
            View back = bar.findViewById(R.id.iv_bar_back);
            // Both checks must pass for the back button to show; a tap goes through
            // onBackPressed(), just like the system Back key.
            back.setVisibility(isBackEnabled() && canSwipeBack() ? View.VISIBLE : View.GONE);
            back.setOnClickListener(v -> onBackPressed());
            actionView = bar.findViewById(R.id.tv_bar_action);
            root.addView(bar);
        }
        View content = LayoutInflater.from(this).inflate(getLayoutId(), root, false);
        // These params replace the ones inflated from the layout: height 0 with weight 1 makes the
        // body fill whatever the title bar leaves.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        // The hooks run only after setContentView, so findViewById works in each of them, and the
        // fixed order lets initData() rely on views found in initView().
        initView();
        initData();
        initViews();
    }

    /** Shows or hides the title bar's action button and sets what a tap on it does. */
    public void setActionClickListener(boolean visible, View.OnClickListener listener) {
        if (actionView == null) {
            return;
        }
        actionView.setVisibility(visible ? View.VISIBLE : View.GONE);
        actionView.setOnClickListener(listener);
    }
}
