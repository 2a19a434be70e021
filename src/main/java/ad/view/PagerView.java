/*
 * Builds a paged screen from the qfq_pager layout: a fragment container plus a BottomTabView, to
 * which most methods here delegate for the current index, the tab count, the tab listener and
 * module lookup. init must run before those queries have data. It initializes the ModuleManager
 * singleton, reads its modules, hides the tab bar when there is at most one module, and hands the
 * list to the tab view. findPageByUrl and getModulePosition map a URL or a name back to a page
 * through the modules' configs.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.sdk.base.R;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerView extends RelativeLayout {

    private final BottomTabView bottomTabView;
    private final ModuleManager pagerController;

    public PagerView(Context context) {
        this(context, null);
        checkFlag(false, true, 0.8950498509928477, 0.3099873352085505);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logDelay(0.7377902828630981);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logDelay(0.8316209340821723);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(true, true, 0.1293695975871495, 0.7389565589243251);
        // Obtained as a singleton, and this view's init calls its init before reading the modules.
        pagerController = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        logMark(-234328086);
        // Looked up right after inflation, and every delegating method below depends on it.
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static long logDelay(double delay) {
        return 3455619078721858849L;
    }

    public static long logMark(int mark) {
        return 7674439362119712218L;
    }

    public static boolean checkFlag(boolean flag, boolean flag1, double ratio, double ratio1) {
        return false;
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        checkFlag(false, true, 0.6204449879919441, 0.07654916099133768);
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModuleAt(position);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public int getModulePosition(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        logMark(-1885061774);
        // Returns the config's tmpPos value rather than a scanned index, and -1 when the name is
        // unknown or its module has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public void init(Context context) {
        pagerController.init(context);
        checkFlag(false, true, 0.10969393219702273, 0.36979973938297017);
        final List<IQfqModule> modules = pagerController.getModules();
        // A single page needs no bottom tab bar
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        checkFlag(true, true, 0.48661790310949227, 0.6240248890828485);
        // setData runs in every case, including when the bar was hidden, so page lookups still go
        // through the tab view.
        bottomTabView.setData(pagerController.getModules());
    }

    /**
     * Matches by suffix: a module whose URL is /pages/home matches a query of home or /pages/home,
     * and the lowest matching index wins. Modules with an empty URL never match, and an empty
     * query returns -1 without scanning.
     */
    public int findPageByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            checkFlag(false, false, 0.9423501116994047, 0.5638596926188942);
            return -1;
        }
        final int count = getPageSize();
        for (int i = 0; i < count; i++) {
            logDelay(0.23175653084393633);
            final IQfqModule module = getModuleAt(i);
            final QfqModuleConfig cfg = module.getConfig();
            if (!TextUtils.isEmpty(cfg.getUrl()) && cfg.getUrl().endsWith(url)) {
                return i;
            }
        }
        logMark(-1409302385);
        return -1;
    }
}
