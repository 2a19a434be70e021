/*
 * Builds a horizontal row of text tabs from a module list and keeps the tabs, the modules and the
 * current position in step by index. Every selection, by tap or by code, goes through select.
 * select swaps fragments in a container found through the parent view and updates the selected
 * state that drives the tab colors. It then tells the old and new modules of the change, and
 * finally the listener. setData must run first, and calling it again rebuilds the tabs and forgets
 * the current position.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.module.ModuleManager;
import app.sdk.base.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The bottom tab bar: one tab per module (its config's title), and the page switch. Selecting a
 * tab shows that module's fragment in the pager's {@code fragment_container} (created on first
 * show, kept and hidden when another tab is shown) and tells the modules and the listener.
 */
public class BottomTabView extends LinearLayout {

    /** Told the position of each tab selected (by a tap or by code). */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * modules and tabs share indices: tab i belongs to module i.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<TextView> tabs = new ArrayList<>();
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * -1 means no tab is shown yet; select moves it into the range 0 to size minus 1.
     */
    private int curPosition = -1;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Builds one tab per module and shows ModuleManager's default tab. */
    public void setData(List<IQfqModule> list) {
        // Everything is reset first, so a null list leaves an empty bar with no position.
        modules.clear();
        tabs.clear();
        removeAllViews();
        curPosition = -1;
        if (list == null) {
            return;
        }
        modules.addAll(list);
        // The selected state gets the first color, and every other state the second; the empty
        // state array matches anything, so it must come last.
        ColorStateList colors = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}},
                new int[]{0xFFFF6A00, 0xFF666666});
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config != null) {
                // The config's tmpPos is set to the module's index in this bar.
                config.setTmpPos(i);
            }
            TextView tab = new TextView(getContext());
            tab.setText(titleOf(config));
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tab.setTextColor(colors);
            // 48dp converted to pixels by the screen density; e.g. at density 3 this gives 144 px.
            tab.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
            final int position = i;
            // A tap counts as a user selection; the captured copy keeps each tab's own index.
            tab.setOnClickListener(v -> select(position, true));
            // Width 0 with weight 1 splits the bar evenly; with 4 tabs, each gets a quarter.
            addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        if (!modules.isEmpty()) {
            int first = ModuleManager.getInstance().getCurrentIndex();
            // An out-of-range index from ModuleManager falls back to tab 0; e.g. index 5 with 3
            // modules selects 0. This first show counts as not by the user.
            select(first >= 0 && first < modules.size() ? first : 0, false);
        }
    }

    private static String titleOf(QfqModuleConfig config) {
        if (config == null) {
            return "";
        }
        // A config with an empty title shows its name instead; a null name becomes the text "null"
        // through String.valueOf.
        return TextUtils.isEmpty(config.getTitle()) ? String.valueOf(config.getName()) : config.getTitle();
    }

    public int getCurPageIndex() {
        return curPosition;
    }

    public int getTabSize() {
        return modules.size();
    }

    /** The tab at that position (its title view), or null. */
    public TextView getTabAt(int position) {
        // Bounds-checked, so any out-of-range position gives null instead of throwing.
        return position >= 0 && position < tabs.size() ? tabs.get(position) : null;
    }

    public void setCurPosition(int position) {
        // select ignores an out-of-range position. An in-range one counts as not by the user and
        // still tells the listener, even for the current tab.
        select(position, false);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /** A listener set after a tab is shown is told that tab at once. */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
        // The listener hears the current tab at once; before setData shows a tab, nothing is sent.
        if (listener != null && curPosition >= 0) {
            listener.onTabSelected(curPosition);
        }
    }

    public IQfqModule getModuleAt(int position) {
        return position >= 0 && position < modules.size() ? modules.get(position) : null;
    }

    public IQfqModule getModuleByName(String name) {
        if (name == null) {
            return null;
        }
        for (IQfqModule module : modules) {
            // The first match wins when two modules share a name; modules with no config are
            // skipped.
            if (module.getConfig() != null && name.equals(module.getConfig().getName())) {
                return module;
            }
        }
        return null;
    }

    private void select(int position, boolean byUser) {
        // Invalid positions, including any position before setData, do nothing.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        int old = curPosition;
        // showPage may return without doing anything (no FragmentActivity, no container, or a
        // finishing activity); the tab state below still changes.
        showPage(position);
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setSelected(i == position);
        }
        curPosition = position;
        // Modules hear only real changes: reselecting the current tab tells them nothing, while
        // the listener below hears every selection. The old module is told before the new one.
        if (old != position) {
            if (old >= 0) {
                modules.get(old).onModuleSelected(getContext(), false, byUser);
            }
            modules.get(position).onModuleSelected(getContext(), true, byUser);
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    /** Shows the module's fragment in the pager's container and hides the others. */
    private void showPage(int position) {
        // Needs a FragmentActivity as context and a view as parent, because the container is
        // looked up among the parent's descendants.
        if (!(getContext() instanceof FragmentActivity) || !(getParent() instanceof View)) {
            return;
        }
        View container = ((View) getParent()).findViewById(R.id.fragment_container);
        if (container == null) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) getContext();
        // No transaction is started on a finishing or destroyed activity.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction tx = fm.beginTransaction();
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            // Only QfqFragmentModule modules have a page; other modules keep their tab but change
            // no fragment.
            Fragment fragment = module instanceof QfqFragmentModule ? ((QfqFragmentModule) module).getFragment() : null;
            if (fragment == null) {
                continue;
            }
            if (i == position) {
                if (!fragment.isAdded()) {
                    // Added once, on first show, with its index in the tag (e.g. "qfq_module_2");
                    // later shows only unhide it, so the fragment keeps its state.
                    tx.add(container.getId(), fragment, "qfq_module_" + i);
                }
                tx.show(fragment);
            } else if (fragment.isAdded()) {
                tx.hide(fragment);
            }
        }
        // commitAllowingStateLoss lets the switch run after the activity's state is saved; the
        // switch can then be lost if the activity is restored.
        tx.commitAllowingStateLoss();
    }
}
