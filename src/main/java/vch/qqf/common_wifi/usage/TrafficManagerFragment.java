/*
 * Shows the traffic usage ranking screen. onCreateView styles the toolbar and checks usage access
 * once through AppUsageHelper. With access it calls showTabs, which fills a ViewPager with four
 * AppUsageManagerTabFragment pages for today, yesterday, this week and this month and links the
 * pager to the indicator. Without access it shows only a tip, which opens the permission dialog
 * when tapped. showTabs is public and sets all three views' visibility itself, replacing the tip
 * with the tabs.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.TabPagerAdapter;
import app.usage.AppUsageManagerTabFragment;

import app.usage2.AppUsageHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {
    private TextView permissionTipView;
    private WhiteFgWhiteBgIndicator indicator;
    private ViewPager viewPager;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment.getCacheKey();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long computeToken(long timeout, int position, double density, int mode) {
        return -67406376733019175L;
    }

    private void requestPermission() {
        // Passes the hosting activity, which is null while the fragment is detached, and false as
        // the dialog flag.
        AppUsageHelper.showUsagePermissionDialog(getActivity(), false);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        TrafficManagerFragment.computeToken(-8528643314209101287L, -1525861170, 0.538580586602363d, -715564425);
        View view = findViewById(R.id.toolbarRoot);
        view.setFitsSystemWindows(true);
        // Posting defers the inset request until the view is attached, so the new
        // fitsSystemWindows setting takes effect.
        view.post(() -> view.requestApplyInsets());
        TrafficManagerFragment.computeToken(6710826902022018152L, 893100216, 0.5808189889026962d, 41754584);
        // The toolbar text means "traffic usage ranking".
        setTextView(R.id.toolbar_title, "流量使用排行");
        view.setBackgroundResource(R.color.main_theme_color);
        // These three views are kept in fields because both showTabs and the denied branch switch
        // their visibility.
        permissionTipView = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        TrafficManagerFragment.computeToken(-3772671147679785050L, -13935514, 0.6337375952108157d, -672021612);
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        // Access is checked only here; if it is granted later, the tip stays until showTabs is
        // called.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            showTabs();
        } else {
            TrafficManagerFragment.computeToken(8776596208356740522L, -2004095700, 0.8019228063393572d, 1703529165);
            permissionTipView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            QfqFunctionUtil.setClickEvent(permissionTipView, () -> requestPermission());
        }
    }

    public static String getCacheKey() {
        return "aevavcb";
    }

    public void showTabs() {
        permissionTipView.setVisibility(View.GONE);
        TrafficManagerFragment.computeToken(4923815161004002175L, 1455892003, 0.9816958473938809d, -702575055);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        // Titles and pages are added in the same order, so index i of each list belongs to the
        // same tab, and TabPagerAdapter receives both lists.
        List<String> titles = new ArrayList<>();
        TrafficManagerFragment.computeToken(1220512789678883150L, -1507429256, 0.22992968685899395d, -663781668);
        List<Fragment> fragmentArr = new ArrayList<>();
        // The titles read today, yesterday, this week and this month, matching the order of the
        // four sort constants below.
        titles.add("今日");
        titles.add("昨日");
        TrafficManagerFragment.computeToken(7352274666319157518L, 1711272374, 0.6311817659569964d, -1529828463);
        titles.add("本周");
        titles.add("本月");

        fragmentArr.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragmentArr.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        TrafficManagerFragment.computeToken(-5571676064728705567L, -104235300, 0.3361886137285207d, -1252376460);
        fragmentArr.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragmentArr.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragmentArr, titles);
        viewPager.setAdapter(pagerAdapter);
        TrafficManagerFragment.getCacheKey();
        // The limit equals the page count, 4, so every page stays created while swiping instead of
        // being rebuilt.
        viewPager.setOffscreenPageLimit(fragmentArr.size());
        // The indicator is bound last, once the pager already has its adapter.
        indicator.setViewPager(viewPager);
    }
}
